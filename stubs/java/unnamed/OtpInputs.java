// Stand-in for the design system's one-time-code input composable, under the name the files use.
package unnamed;

/**
 * The approve-phone screen's code input (CommonUiUtils; a lost composable, written from its
 * parameters in its plainest form): an "OtpInput" node showing the code entered so far and keeping
 * its change handler, its length and whether it is enabled.
 */
public final class OtpInputs {
    private OtpInputs() {
    }

    public static void OtpInput(String code, t78 onValueChange, Modifier2 modifier, int length, ToggleState state,
            Composer composer, int changed, int defaults) {
        UiNode node = PlainWidgets.layout("OtpInput", modifier, composer, () -> PlainWidgets.text(code, null, composer));
        if (node != null) {
            node.setProperty("onValueChange", onValueChange);
            node.setProperty("length", length);
            node.setProperty("state", state);
        }
    }
}
