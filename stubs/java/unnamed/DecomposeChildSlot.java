// Stand-in for com.arkivanov.decompose.router.slot.ChildSlot, under the obfuscated name some files
// use.
package unnamed;

/**
 * A slot's value as the files that name it DecomposeChildSlot read it: {@code a} is the created child, or null
 * when the slot is empty. The slots of this build give {@link ChildSlot}, which is this class
 * under its readable name.
 */
public abstract class DecomposeChildSlot {
    /** The created child, or null when the slot is empty. */
    public final CreatedState a;

    protected DecomposeChildSlot(CreatedState child) {
        this.a = child;
    }
}
