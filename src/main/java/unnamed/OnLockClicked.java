/*
 * An event for a lock click that carries a user-info type; equality, hash and text form all come
 * from that one value.
 */
package unnamed;

public final class OnLockClicked implements UserInfoEvent {
    public final FeatureConfig userInfoType;

    public OnLockClicked(FeatureConfig userInfoType) {
        // getClass() rejects null, so hashCode can dereference userInfoType safely.
        userInfoType.getClass();
        this.userInfoType = userInfoType;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OnLockClicked)) {
            return false;
        }
        OnLockClicked other = (OnLockClicked) object;
        if (!ObjectEquality.equal(this.userInfoType, other.userInfoType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.userInfoType.hashCode();
    }

    @Override
    public final String toString() {
        return "OnLockClicked(userInfoType=" + this.userInfoType + ")";
    }
}
