package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The confirmation code input ComposeContentLambda4 shows, written from its parameters in its
 * plainest form: a "CodeInput" node showing the code entered so far and keeping the change handler
 * and the code's length.
 */
public final class CodeFields {
    private CodeFields() {
    }

    public static void CodeInput(String code, Function2 onCodeChanged, Modifier2 modifier, int codeLength, Object unused,
            Composer composer, int changed, int defaults) {
        UiNode node = PlainWidgets.layout("CodeInput", modifier, composer,
                () -> PlainWidgets.text(code, null, composer));
        if (node != null) {
            node.setProperty("onCodeChanged", onCodeChanged);
            node.setProperty("codeLength", codeLength);
        }
    }
}
