package unnamed;

import java.util.Objects;

/**
 * Names a user's avatar: the user id and the avatar id, as CabinetUserClickAction takes them from
 * the store state when the avatar is clicked.
 */
public final class AvatarKey {
    public final String userId;
    public final String avatarId;

    public AvatarKey(String userId, String avatarId) {
        this.userId = userId;
        this.avatarId = avatarId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AvatarKey that && Objects.equals(userId, that.userId) && Objects.equals(avatarId, that.avatarId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(userId, avatarId);
    }
}
