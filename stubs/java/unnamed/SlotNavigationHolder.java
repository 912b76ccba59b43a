// Stand-in for com.arkivanov.decompose.router.slot.SlotNavigation as some files name it.
package unnamed;

/**
 * The same slot navigation source as SlotNavigation, under the other name the files use.
 */
public class SlotNavigationHolder extends SlotNavigation {
    public SlotNavigationHolder() {
        super();
    }
}
