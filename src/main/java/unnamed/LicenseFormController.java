package unnamed;

import java.util.function.Consumer;
import kotlin.jvm.functions.Function0;

/**
 * The licence form component as its actions (ComponentActionReference, ContinuationLambda kind 27)
 * and its screen see it: where the form's events go, the sink that opens the licence info screen,
 * where the accepted result is sent, and the back, dismiss and help callbacks. The implementation
 * supplies the values.
 */
public abstract class LicenseFormController {
    /** Takes the form's events (submit, retry, cancel). */
    public Consumer<Object> events;

    /** Opens the licence info screen. */
    public EventSink screenSink;

    /** Takes the result sent when the licence is accepted. */
    public ResultEventHub stateHandler;

    /** Goes back from the form. */
    public Function0 onBack;

    /** Dismisses the form. */
    public Function0 onDismiss;

    /** Opens the help. */
    public Function0 onHelp;

    /**
     * What the form's screen (ComposeUiHelpers.ErrorDisplay) builds its animated content from,
     * under the first commit's name; no file shows more of it.
     */
    public Object g;

    /**
     * The form's date picker slot (a Decompose value whose ChildSlot child holds the picker) that
     * its screen shows, under the first commit's name.
     */
    public Value i;
}
