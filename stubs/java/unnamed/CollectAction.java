// Stand-in for androidx.compose.runtime.changelist.Operation (one operation of a composition's
// change list), under the name the files use.
package unnamed;

/**
 * An operation of a change list: how many int and object arguments it reads from its argument
 * container, and what it does when the list is applied. The files name the argument container
 * (A) and the slot table writer (W) differently in each operation, so they are type parameters
 * here. The three-argument constructor is Kotlin's default-argument form: mask bit 1 leaves the
 * int count at 0, bit 2 the object count.
 */
public abstract class CollectAction<A, W> {
    public final int ints;
    public final int objects;

    protected CollectAction(int ints, int objects) {
        this.ints = ints;
        this.objects = objects;
    }

    protected CollectAction(int ints, int objects, int mask) {
        this((mask & 1) != 0 ? 0 : ints, (mask & 2) != 0 ? 0 : objects);
    }

    /** The anchor of the group the operation works on, for error reports; null when it does not say. */
    public LocationHolder getLocation(A arguments) {
        return null;
    }

    /** Applies the operation with its arguments, the applier, the slot writer and the remember manager. */
    public abstract void execute(A arguments, ChangeSink applier, W slots, ApplyContext rememberManager, OperationErrorContext errorContext);
}
