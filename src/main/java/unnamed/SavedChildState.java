package unnamed;

/**
 * One child's saved state in a children navigator (ChildrenNavigator.SavedChildState): the child's
 * key and the state container it saved, which may be null. Written and read by
 * {@link SavedChildStateSerializer}; both elements are required.
 */
public final class SavedChildState {
    public final String key;
    public final SavedComponentState savedState;

    public SavedChildState(String key, SavedComponentState savedState) {
        key.getClass();
        this.key = key;
        this.savedState = savedState;
    }

    /** Deserialization constructor: bits 0 and 1 of seen mark key and savedState, both required. */
    public SavedChildState(int seen, String key, SavedComponentState savedState) {
        if (3 != (seen & 3)) {
            MessagingUtils.throwMissingFields(seen, 3, SavedChildStateSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = key;
        this.savedState = savedState;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SavedChildState)) {
            return false;
        }
        SavedChildState that = (SavedChildState) other;
        return this.key.equals(that.key) && ObjectEquality.areEqual(this.savedState, that.savedState);
    }

    @Override
    public final int hashCode() {
        return (this.key.hashCode() * 31) + (this.savedState == null ? 0 : this.savedState.hashCode());
    }

    @Override
    public final String toString() {
        return "SavedChildState(key=" + this.key + ", savedState=" + this.savedState + ")";
    }
}
