package unnamed;

/**
 * The analytics values of the approve-phone screen: the text logged as "confirmation_type" for a
 * confirmation channel and as "auth_flow" for an approve-phone flow (ApprovePhoneViewModel,
 * ApprovePhoneComponent and ScreenEventRouter log them). No file shows these texts, so each is the
 * marker text.
 */
public final class AuthFlowNames {
    private AuthFlowNames() {
    }

    /** The "confirmation_type" value of a confirmation channel. */
    public static String channelToString(ChannelType channel) {
        return "AuthFlowNames.channelToString: not in the first commit"; // placeholder: no file shows its value
    }

    /** The "auth_flow" value of an approve-phone flow. */
    public static String authFlowToString(ApprovePhoneFlow flow) {
        return "AuthFlowNames.authFlowToString: not in the first commit"; // placeholder: no file shows its value
    }
}
