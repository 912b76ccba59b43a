package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The email and approve screens of the profile flow (lost composables, written from their parameters in their plainest form). */
public final class ConfirmDialog {
    private ConfirmDialog() {
    }

    /** The email form: a "EmailForm" node keeping the field state and its callbacks. */
    public static void emailForm(Object emailState, Function1 onValueChange, Function0 onSubmit, Callback onClear,
            Modifier3 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("EmailForm", modifier, composer, null);
        if (node != null) {
            node.setProperty("emailState", emailState);
            node.setProperty("onValueChange", onValueChange);
            node.setProperty("onSubmit", onSubmit);
            node.setProperty("onClear", onClear);
        }
    }

    /** The approve content: an "ApproveContent" node keeping the state and its callback. */
    public static void approveContent(ApproveState state, Function1 onNavigate, Modifier2 modifier, Composer composer,
            int changed) {
        UiNode node = PlainWidgets.layout("ApproveContent", modifier, composer, null);
        if (node != null) {
            node.setProperty("state", state);
            node.setProperty("onNavigate", onNavigate);
        }
    }
}
