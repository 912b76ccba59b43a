/*
 * A modifier element that carries one boolean, isBottomContent. create builds a
 * ValueTrackingModifier from that flag, and equals and hashCode depend on the flag alone, so two
 * elements with the same flag compare equal. update only casts the node it is given and sets
 * nothing on it.
 */
package unnamed;

final class LocalMessengerOffsetElement extends ModifierNodeElement {
    public final boolean isBottomContent;

    @Override
    public final String toString() {
        return ComposeHelpers5.concatWithBoolean("LocalMessengerOffsetElement(isBottomContent=", ")", isBottomContent);
    }

    @Override
    public final ModifierNode create() {
        return new ValueTrackingModifier(isBottomContent);
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(isBottomContent);
    }

    @Override
    public final void update(final ModifierNode p0) {
        ((ValueTrackingModifier)p0).getClass();
    }

    @Override
    public final boolean equals(final Object p0) {
        if (this != p0) {
            if (p0 instanceof LocalMessengerOffsetElement != true) {
                return false;
            }
            boolean isBottomContent = this.isBottomContent;
            if (isBottomContent != ((LocalMessengerOffsetElement)p0).isBottomContent) {
                return false;
            }
        }
        return true;
    }

    public LocalMessengerOffsetElement(boolean isBottomContent) {
        super();
        this.isBottomContent = isBottomContent;
    }
}
