package unnamed;

/**
 * Whether the code may be sent again (CodeVerificationState.stage): ResendReady shows the resend button, ResendCountdown the countdown text; compared by identity.
 */
public interface ResendStage {

    /** The finish button's label (ContentLambda7; a composable singleton, body not in the first commit): shows nothing. */
    ComposableContent finishButtonContent = new ComposableContent("ResendStage.finishButtonContent".hashCode(),
            new BodilessSlotLambda() {
            }, false);

    // placeholder: no file shows which illustration the setup screen shows
    Object setupIllustration = PlaceholderIcons.named("ResendStage.setupIllustration");

    /** The call confirmation screen (ContentLambda7; a lost composable): a "CallScreen" node keeping the state and callbacks. */
    static void callScreen(CodeCallState call, Action1 onCodeChanged, Action0 onTryAgain, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("CallScreen", null, composer,
                () -> PlainWidgets.clickable("TryAgain", onTryAgain, null, composer, null));
        if (node != null) {
            node.setProperty("call", call);
            node.setProperty("onCodeChanged", onCodeChanged);
        }
    }
}
