package unnamed;

/**
 * What a storage host holds for analytics: the factory of the screen's analytics logger, which
 * SignGatewayInstructionPresenter reads.
 */
public class AnalyticsHolder {

    public final AnalyticsLoggerFactory loggerFactory;

    public AnalyticsHolder(AnalyticsLoggerFactory loggerFactory) {
        this.loggerFactory = loggerFactory;
    }
}
