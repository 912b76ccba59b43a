/*
 * Holds the current insets and visibility for one inset type in two observable state cells; update
 * refreshes them from a snapshot and the four edge getters read them back. The getters ignore
 * density and layout direction and return the stored values as they are. Equality and hashing use
 * only type, so neither name nor the current insets affect them.
 */
package unnamed;

public final class InsetsModifier implements ListItemElevation {
    public final FloatState insets$delegate;
    public final String name;
    public final int type;
    public final FloatState visible$delegate;

    /**
     * Starts with InsetsValues.EMPTY and visible set to true until the first matching update.
     */
    public InsetsModifier(int type2, String name2) {
        this.type = type2;
        this.name = name2;
        this.insets$delegate = StateFactory.createMutableState(InsetsValues.EMPTY);
        this.visible$delegate = StateFactory.createMutableState(Boolean.TRUE);
    }

    public final InsetsValues getInsets() {
        return (InsetsValues) this.insets$delegate.getValue();
    }

    @Override
    public final int getLeft(DensityConverter density, LayoutDirection layoutDirection) {
        return getInsets().left;
    }

    @Override
    public final int getTop(DensityConverter density) {
        return getInsets().top;
    }

    @Override
    public final int getRight(DensityConverter density, LayoutDirection layoutDirection) {
        return getInsets().right;
    }

    @Override
    public final int getBottom(DensityConverter density) {
        return getInsets().bottom;
    }

    @Override
    public final int hashCode() {
        return this.type;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if ((other instanceof InsetsModifier) && this.type == ((InsetsModifier) other).type) {
            return true;
        }
        return false;
    }

    @Override
    public final String toString() {
        return this.name + '(' + getInsets().left + ", " + getInsets().top + ", " + getInsets().right + ", " + getInsets().bottom + ')';
    }

    /**
     * A flagFilter of 0 updates unconditionally; otherwise the type must share a bit with the
     * filter. For example, type 8 with filter 12 updates, but with filter 3 it is skipped.
     */
    public final void update(InsetsSnapshot animationState, int flagFilter) {
        InsetsSnapshot insetsSnapshot = animationState;
        int insetsVersionedType = this.type;
        if (flagFilter == 0 || (flagFilter & insetsVersionedType) != 0) {
            InsetsValues insets = insetsSnapshot.state.getInsets(insetsVersionedType);
            this.insets$delegate.setValue(insets);
            setVisible(insetsSnapshot.state.isVisible(insetsVersionedType));
        }
    }

    public final void setVisible(boolean z) {
        this.visible$delegate.setValue(Boolean.valueOf(z));
    }
}
