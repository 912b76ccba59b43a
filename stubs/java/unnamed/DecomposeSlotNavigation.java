// Stand-in for com.arkivanov.decompose.router.slot.SlotNavigation as some files name it.
package unnamed;

/**
 * The same navigation source as {@link SlotNavigation}, under the name the files use; a(...) is
 * its navigate(transformer, onComplete).
 */
public class DecomposeSlotNavigation extends SlotNavigation {
    public DecomposeSlotNavigation() {
        super();
    }

    /** Sends a navigation event built from transformer and onComplete; see navigate. */
    public void a(Object transformer, Object onComplete) {
        navigate(transformer, onComplete);
    }

    /** Same as a, under the name some files use. */
    public void dispatch(Object transformer, Object onComplete) {
        navigate(transformer, onComplete);
    }
}
