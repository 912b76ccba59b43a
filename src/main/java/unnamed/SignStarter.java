package unnamed;

/**
 * Starts sign-gateway scenarios from a child screen: SignGatewayViewModel builds it with the child's
 * context, what it logs with, the channel of scenario states and its startSignScenario reference.
 */
public final class SignStarter implements SignBannerHolder {
    public final ComponentContext context;
    public final ComponentAdapter analyticsLogger;
    public final MessageChannel stateChannel;
    public final StartSignReference startSign;

    public SignStarter(ComponentContext context, ComponentAdapter analyticsLogger, MessageChannel stateChannel,
            StartSignReference startSign) {
        this.context = context;
        this.analyticsLogger = analyticsLogger;
        this.stateChannel = stateChannel;
        this.startSign = startSign;
    }
}
