package unnamed;

/**
 * Immutable UI state pairing an optional avatar id with a loading flag. It has value equality, and
 * a copy helper keeps fields from an existing state when their flag bit is set.
 */
public final class AvatarState {
    public final String avatarId;
    public final boolean isLoading;

    public AvatarState(String avatarId, boolean isLoading) {
        this.avatarId = avatarId;
        this.isLoading = isLoading;
    }

    /**
     * Each set bit keeps the source's field instead of the argument: bit value 1 for avatarId, 2
     * for isLoading. For example, flags = 2 returns the new avatarId with the old isLoading.
     */
    public static AvatarState copy$default(AvatarState src, String avatarId, boolean isLoading, int flags) {
        if ((flags & 1) != 0) {
            avatarId = src.avatarId;
        }
        if ((flags & 2) != 0) {
            isLoading = src.isLoading;
        }
        // Null-checks src even when flags is 0 and no field of src was read.
        src.getClass();
        return new AvatarState(avatarId, isLoading);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AvatarState)) {
            return false;
        }
        AvatarState that = (AvatarState) other;
        if (!ObjectEquality.areEqual(this.avatarId, that.avatarId)) {
            return false;
        }
        if (this.isLoading != that.isLoading) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null avatarId hashes to 0. The flag then adds 1231 for true or 1237 for false, the
        // constants Boolean.hashCode uses.
        int result = this.avatarId == null ? 0 : this.avatarId.hashCode();
        int result2 = result * 31;
        int result3 = result2 + (this.isLoading ? 1231 : 1237);
        return result3;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The printed name is State, not the class name.
        sb.append("State(avatarId=");
        sb.append(this.avatarId);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(")");
        return sb.toString();
    }
}
