// Stand-in for the popup's semantics block ({ popup() }) of androidx.compose.ui.window.Popup,
// under the name the files use.
package unnamed;

import kotlin.Unit;

/** Lambdas with no captures that the files share. */
public final class StaticLambdas {
    /** The popup key semantics sets on a popup's content (SemanticsProperties.IsPopup). */
    public static final SemanticsKey IS_POPUP = new SemanticsKeys.Named("IsPopup");

    /** Marks a node as a popup: sets IS_POPUP on the semantics receiver it is given. */
    public static final ValueMapper SEMANTICS_BLOCK = new ValueMapper() {
        @Override
        public Object invoke(Object receiver) {
            ((SemanticsReceiver) receiver).set(IS_POPUP, Unit.INSTANCE);
            return Unit.INSTANCE;
        }
    };

    private StaticLambdas() {
    }
}
