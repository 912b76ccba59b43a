// Stand-in for androidx.compose.runtime.saveable.Saver (what Saver(save, restore) makes), under the
// name the files use.
package unnamed;

/**
 * How a remembered value is saved (to something a Bundle can hold) and restored; keeps the two
 * functions it was built with.
 */
public final class vl2 {
    public final Object save;
    public final Object restore;

    public vl2(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
