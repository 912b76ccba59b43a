/*
 * Value holder pairing a child stack with an int key and a zero-argument modifier function.
 * Equality, hash and string form cover all three.
 */
package unnamed;

public final class StackItem {
    public final ChildStack stack;
    public final int key;
    public final KotlinFunction0 modifier;

    public StackItem(ChildStack stack, int key, KotlinFunction0 modifier) {
        this.stack = stack;
        this.key = key;
        this.modifier = modifier;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof StackItem)) {
            return false;
        }
        StackItem item = (StackItem) object;
        if (!ku8.l(this.stack, item.stack)) {
            return false;
        }
        if (this.key != item.key) {
            return false;
        }
        // Comparing the modifier means items built with different function objects differ, unless
        // those objects define their own equals.
        if (!ku8.l(this.modifier, item.modifier)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Example: stack hash 1, key 2 and modifier hash 3 give (1 * 31 + 2) * 31 + 3 = 1026.
        return ((this.stack.hashCode()*31)
                + Integer.hashCode(this.key))*31
                + this.modifier.hashCode();
    }

    @Override
    public String toString() {
        // The printed name is Item, not StackItem.
        return "Item(stack="
                + this.stack
                + ", key="
                + this.key
                + ", modifier="
                + this.modifier
                + ")";
    }
}
