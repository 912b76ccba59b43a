// Stand-in for com.arkivanov.decompose.router.slot.SlotNavigation, under another name the files use.
package unnamed;

/**
 * The slot navigation source SessionComponent builds and hands to ChildStackFactory.rememberChildSlot.
 */
public class EventChannel extends SlotNavigation {
    public EventChannel() {
        super();
    }

    /** Decompose's activate(configuration): the slot shows the child of configuration. */
    public void dispatch(Object configuration) {
        navigate((kotlin.jvm.functions.Function1<Object, Object>) current -> configuration, null);
    }
}
