// Stand-in for com.arkivanov.decompose.router.slot.ChildSlot, under the name the files use.
package unnamed;

import java.util.Objects;

/**
 * The child of a slot host: child is the created child, or null when the slot is empty.
 * configuration and instance are the child's, or null when the slot is empty.
 */
public final class ChildSlot extends DecomposeChildSlot {
    public final CreatedStateBase child;
    public final Object configuration;
    public final Object instance;

    public ChildSlot(CreatedStateBase child) {
        super(child instanceof CreatedState created ? created : null);
        this.child = child;
        this.configuration = child != null ? child.configuration() : null;
        this.instance = child != null ? child.instance() : null;
    }

    /** An empty slot. */
    public ChildSlot() {
        this(null);
    }

    public CreatedStateBase getChild() {
        return child;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ChildSlot && Objects.equals(((ChildSlot) other).child, child);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(child);
    }

    @Override
    public String toString() {
        return "ChildSlot(child=" + child + ")";
    }
}
