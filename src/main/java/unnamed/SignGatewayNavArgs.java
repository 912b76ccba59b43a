package unnamed;

/**
 * The navigation arguments of the sign gateway screen (SwitchLambda kind 0): the format arguments
 * of the gateway's content and the chosen sign mode (with or without a power of attorney).
 */
public final class SignGatewayNavArgs {
    /** The serializable companion the callers name; placeholder: no file shows its value. */
    public static final Object Companion = new Object();

    public final FormatArgs formatArgs;
    public final CompanionHolder signMode;

    public SignGatewayNavArgs(FormatArgs formatArgs, CompanionHolder signMode) {
        this.formatArgs = formatArgs;
        this.signMode = signMode;
    }
}
