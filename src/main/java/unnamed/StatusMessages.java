package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Composables the files call under this name whose first-commit bodies are lost, written in their
 * plainest form from their parameters: each records its node (nothing is drawn).
 */
public final class StatusMessages {
    private StatusMessages() {
    }

    /**
     * ComposeLambdaContent's detail row (a lost composable, written from its parameters in its
     * plainest form): a "detailRow" node showing the label and the value, clickable when onClick is
     * given, keeping the flag.
     */
    public static void detailRow(String label, Object value, Function0 onClick, Boolean flag, Composer composer,
            int changed, int defaults) {
        Runnable texts = () -> {
            PlainWidgets.text(label, null, composer);
            PlainWidgets.text(value, null, composer);
        };
        UiNode node = onClick != null ? PlainWidgets.clickable("detailRow", onClick, null, composer, texts)
                : PlainWidgets.layout("detailRow", null, composer, texts);
        if (node != null) {
            node.setProperty("flag", flag);
        }
    }

    /**
     * ComposeLambdaContent's radio group section (a lost composable, written from its parameters in
     * its plainest form): a "section" node keeping the group and the component.
     */
    public static void section(Object group, Object component, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("section", null, composer, null);
        if (node != null) {
            node.setProperty("group", group);
            node.setProperty("component", component);
        }
    }

    /**
     * The message resource of an INN error of the power of attorney form: none without an error.
     * Which message an error gives is not in the first commit.
     */
    public static StringResource errorResource(Object error) {
        if (error == null) {
            return null;
        }
        throw new IllegalStateException("StatusMessages.errorResource: not in the first commit");
    }
}
