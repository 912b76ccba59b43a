package unnamed;

/**
 * The code input of ScreenLambda's TOTP setup screen, written from its parameters in its
 * plainest form: a text field node showing the code entered so far, taking new text through
 * onCodeChange and keeping whether the code was rejected.
 */
public final class TotpCodeInput {
    private TotpCodeInput() {
    }

    public static void render(int changed, Composer composer, p78 onCodeChange, Modifier2 modifier, String code,
            boolean invalid) {
        UiNode node = TextFieldEmitter.emit("TotpCodeInput", code, onCodeChange, modifier, new Object[] {composer});
        if (node != null) {
            node.setProperty("invalid", invalid);
        }
    }
}
