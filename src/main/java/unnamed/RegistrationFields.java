package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The person registration form's fields as ComposeContentLambda4 calls them, written from their
 * parameters in their plainest form: nodes are recorded, nothing is drawn.
 */
public final class RegistrationFields {
    private RegistrationFields() {
    }

    public static void PhoneInput(InputField field, Function2 onChanged, boolean enabled, Modifier2 modifier,
            Composer composer, int changed) {
        input("PhoneInput", field, onChanged, enabled, modifier, composer);
    }

    public static void LastNameInput(InputField field, Function2 onChanged, boolean enabled, Modifier2 modifier,
            Composer composer, int changed) {
        input("LastNameInput", field, onChanged, enabled, modifier, composer);
    }

    public static void FirstNameInput(InputField field, Function2 onChanged, boolean enabled, Modifier2 modifier,
            Composer composer, int changed) {
        input("FirstNameInput", field, onChanged, enabled, modifier, composer);
    }

    public static void MiddleNameInput(InputField field, Function2 onChanged, boolean enabled, Modifier2 modifier,
            Composer composer, int changed) {
        input("MiddleNameInput", field, onChanged, enabled, modifier, composer);
    }

    /** The signature policy's check: a clickable calling onToggle, keeping whether it is accepted. */
    public static void SignaturePolicy(int changed, Composer composer, Function0 onToggle, Modifier2 modifier,
            boolean accepted, boolean enabled) {
        UiNode node = PlainWidgets.clickable("SignaturePolicy", onToggle, enabled, modifier, composer, null);
        if (node != null) {
            node.setProperty("accepted", accepted);
        }
    }

    /** The sign-up button: a clickable calling onSignUp, showing progress while loading. */
    public static void SignUpButton(boolean enabled, boolean loading, Function0 onSignUp, Composer composer, int changed) {
        PlainWidgets.clickable("SignUpButton", onSignUp, enabled && !loading, null, composer,
                loading ? () -> PlainWidgets.progress(null, composer) : null);
    }

    /** The form's footer; it takes only a modifier, so it draws nothing. */
    public static void Footer(Modifier2 modifier, Composer composer, int changed) {
    }

    /** A field node of kind showing the field's label, value and error, keeping its change handler. */
    private static void input(String kind, InputField field, Function2 onChanged, boolean enabled, Modifier2 modifier,
            Composer composer) {
        UiNode node = PlainWidgets.layout(kind, modifier, composer, () -> {
            PlainWidgets.text(field.getLabel(), null, composer);
            PlainWidgets.text(field.getValue(), null, composer);
            PlainWidgets.text(field.getError(), null, composer);
        });
        if (node != null) {
            node.setProperty("onChanged", onChanged);
            node.setProperty("enabled", enabled);
        }
    }
}
