package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The phone edit screen's host as its actions see it: the store its phone changes and send events
 * go to, the analytics config, and the callbacks for an edited selection, an empty phone and
 * closing. The implementation supplies the values.
 */
public abstract class PhoneEditHost implements PhoneEntryViewModel {
    /** Take the screen's events (phone changed, send, ignore). */
    public IntentDispatcher phoneStore;
    public IntentDispatcher dispatcher;
    public IntentDispatcher sink;

    /** The analytics handler the screen's events are reported to. */
    public MultiKindHandler config;

    /** Called with the start and end of an edited selection. */
    public Function2 onEdit;

    /** Called when the phone is left empty. */
    public Function0 onEmpty;

    public Function0 onClose;
}
