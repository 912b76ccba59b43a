package unnamed;

import java.util.Objects;

/**
 * The arguments of the avatar screen CabinetUserClickAction navigates to: the avatar's key.
 */
public final class AvatarArgs {
    public final AvatarKey key;

    public AvatarArgs(AvatarKey key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AvatarArgs that && Objects.equals(key, that.key);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(key);
    }
}
