/*
 * Implements SerialDescriptor by forwarding every query to a delegate descriptor that comes from a
 * supplier. The supplier is wrapped in a CornerShape at construction. Each overridden method calls
 * getDelegate, which casts that holder's getValue result to a SerialDescriptor and passes the call
 * through unchanged, including the element index or name.
 */
package unnamed;

import java.util.List;

public final class LazySerialDescriptor implements SerialDescriptor {
    /**
     * Holds the supplier given to the constructor. getDelegate reads the descriptor from it on
     * every call.
     */
    public final CornerShape lazyDescriptor;

    public LazySerialDescriptor(Supplier supplier) {
        this.lazyDescriptor = new CornerShape(supplier);
    }

    @Override
    public final String getSerialName() {
        return getDelegate().getSerialName();
    }

    @Override
    public final Object getKind() {
        return getDelegate().getKind();
    }

    @Override
    public final int getElementsCount() {
        return getDelegate().getElementsCount();
    }

    @Override
    public final List getElementAnnotations(int i) {
        return getDelegate().getElementAnnotations(i);
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int i) {
        return getDelegate().getElementDescriptor(i);
    }

    @Override
    public final boolean isElementOptional(int i) {
        return getDelegate().isElementOptional(i);
    }

    /**
     * The cast fails with a ClassCastException if the supplier produced something other than a
     * SerialDescriptor.
     */
    public final SerialDescriptor getDelegate() {
        return (SerialDescriptor) this.lazyDescriptor.getValue();
    }

    @Override
    public final int getElementIndex(String name) {
        // Calling getClass rejects a null name with a NullPointerException before the delegate is
        // consulted.
        name.getClass();
        return getDelegate().getElementIndex(name);
    }

    @Override
    public final String getElementName(int i) {
        return getDelegate().getElementName(i);
    }
}
