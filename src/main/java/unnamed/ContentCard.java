package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composables the files call under this name whose first-commit bodies are lost, written in their
 * plainest form from their parameters: each records its node (nothing is drawn).
 */
public final class ContentCard {
    private ContentCard() {
    }

    /**
     * ComposeLambdaContent's registration form (a lost composable, written from its parameters in its
     * plainest form): a "registrationForm" node keeping the form and its field, checkbox and sign-up
     * handlers.
     */
    public static void registrationForm(Object form, Function2 onFieldChanged, Function2 onCheckboxClick,
            Function0 onSignUp, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("registrationForm", null, composer, null);
        if (node != null) {
            node.setProperty("form", form);
            node.setProperty("onFieldChanged", onFieldChanged);
            node.setProperty("onCheckboxClick", onCheckboxClick);
            node.setProperty("onSignUp", onSignUp);
        }
    }

    /**
     * ComposeLambdaContent's registration error (a lost composable, written from its parameters in
     * its plainest form): an "errorContent" node keeping the error and the back handler.
     */
    public static void errorContent(Object error, Function0 onBack, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("errorContent", null, composer, null);
        if (node != null) {
            node.setProperty("error", error);
            node.setProperty("onBack", onBack);
        }
    }

    /** ComposeLambdaContent's loading content (a lost composable): the progress indicator. */
    public static void loadingContent(Composer composer, int changed) {
        PlainWidgets.progress(null, composer);
    }

    /**
     * ComposeLambdaContent's form footer (a lost composable, written from its parameters in its
     * plainest form): a "footer" button calling onSubmit, enabled when the form can be submitted and
     * is not loading.
     */
    public static void footer(int changed, Composer composer, Function0 onSubmit, Modifier2 modifier,
            boolean canSubmit, boolean loading) {
        PlainWidgets.clickable("footer", onSubmit, canSubmit && !loading, modifier, composer, null);
    }

    /**
     * ComposeLambdaContent's workplace info (a lost composable, written from its parameters in its
     * plainest form): a "workplaceInfo" node showing the title, the subtitle and the caption.
     */
    public static void workplaceInfo(String subtitle, String title, String caption, Modifier2 modifier,
            Composer composer, int changed) {
        PlainWidgets.layout("workplaceInfo", modifier, composer, () -> {
            PlainWidgets.text(title, null, composer);
            PlainWidgets.text(subtitle, null, composer);
            PlainWidgets.text(caption, null, composer);
        });
    }
}
