// Stand-in for com.arkivanov.decompose.router.slot.SlotNavigation, under another name the files use.
package unnamed;

/**
 * The slot navigation source SessionComponent builds and hands to ChildStackFactory.rememberChildSlot.
 */
public class EventChannel extends SlotNavigation {
    public EventChannel() {
        super();
    }
}
