package unnamed;

/**
 * What a storage host holds for the sign gateway instruction: the factory of the screen's
 * analytics logger, which SignGatewayInstructionPresenter reads, and the gateway's dependencies,
 * whose launcher SignGatewayAction opens links with.
 */
public class AnalyticsHolder {

    public final AnalyticsLoggerFactory loggerFactory;

    public final SignOperationDependencies component;

    public AnalyticsHolder(AnalyticsLoggerFactory loggerFactory, SignOperationDependencies component) {
        this.loggerFactory = loggerFactory;
        this.component = component;
    }
}
