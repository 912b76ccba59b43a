/*
 * Modifier element that creates a ContentHolder2 node with the delegate as its onEvent handler. On
 * update it reassigns that handler on an existing node.
 */
package unnamed;

final class FunctionNodeFactory extends ModifierNodeElement {

    public final ValueMapper delegate;

    public FunctionNodeFactory(ValueMapper delegate) {
        this.delegate = delegate;
    }

    @Override
    public final ModifierNode create() {
        ContentHolder2 holder = new ContentHolder2();
        holder.onEvent = delegate;
        return holder;
    }

    @Override
    public final void update(ModifierNode node) {
        ((ContentHolder2) node).onEvent = delegate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FunctionNodeFactory)) return false;
        // Equality is by delegate reference, so only the very same delegate instance matches.
        return delegate == ((FunctionNodeFactory) other).delegate;
    }

    @Override
    public final int hashCode() {
        // Stays consistent with reference equality, because identical delegates give identical
        // hashes.
        return delegate.hashCode();
    }
}
