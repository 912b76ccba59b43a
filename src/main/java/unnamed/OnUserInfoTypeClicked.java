/*
 * User-info event raised when an info type is clicked; it carries the chosen non-null
 * FeatureConfig and compares by it.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class OnUserInfoTypeClicked implements UserInfoEvent {
    public final FeatureConfig userInfoType;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnUserInfoTypeClicked)) {
            return false;
        }
        OnUserInfoTypeClicked record12 = (OnUserInfoTypeClicked) other;
        return Intrinsics.areEqual(this.userInfoType, record12.userInfoType);
    }

    @Override
    public final int hashCode() {
        return this.userInfoType.hashCode();
    }

    @Override
    public final String toString() {
        return "OnUserInfoTypeClicked" + "(" + "userInfoType=" + this.userInfoType + ")";
    }

    public OnUserInfoTypeClicked(FeatureConfig userInfoType) {
        // getClass() rejects a null userInfoType with NullPointerException, which lets hashCode
        // dereference the field unguarded.
        userInfoType.getClass();
        this.userInfoType = userInfoType;
    }
}
