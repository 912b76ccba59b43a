package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A details screen's component as its screen, actions and output handler see it: the slot
 * navigation of its dialogs, its store, and the confirm, close and result callbacks its parent
 * gave it. The implementation supplies the values.
 */
public abstract class DetailsComponent extends ChildHolder {
    /** Navigation of the screen's dialog slot. */
    public DecomposeSlotNavigation navigation;

    /** Takes the screen's intents. */
    public StateStore store;

    public Function0 onConfirmClick;

    public Function0 onCloseClick;

    /** Reports the screen's result (null when it closes without one). */
    public Function1 onResult;

    /** Closes the screen as its close button does (FlowSuspendLambda, for DetailsClosed). */
    public static void close(DetailsComponent component) {
        component.onCloseClick.invoke();
    }
}
