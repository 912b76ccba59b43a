package unnamed;

/**
 * The sign gateway state with its content shown (SwitchLambda kind 0 reads its format arguments).
 */
public final class SignGatewayContent implements SignGatewayState {
    public final FormatArgs formatArgs;

    public SignGatewayContent(FormatArgs formatArgs) {
        this.formatArgs = formatArgs;
    }
}
