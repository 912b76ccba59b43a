package unnamed;

import java.util.Objects;

/**
 * UserInfo: userInfo. Serial name
 * ru.brirolor.mobile.core.cabinet.internal.presentation.personalData.edit.CabinetEditConfig.UserInfo.
 * Written and read by {@link UserInfoSerializer}, whose deserialize calls the second constructor
 * with the bit mask of the elements it read.
 */
@KotlinxSerializable
public final class CabinetEditConfigUserInfo {
    public final CabinetUserInfoName userInfo;

    public CabinetEditConfigUserInfo(CabinetUserInfoName userInfo) {
        this.userInfo = userInfo;
    }

    public CabinetEditConfigUserInfo(int seen, CabinetUserInfoName userInfo) {
        if ((seen & 1) != 1) {
            MessagingUtils.throwMissingFields(seen, 1, UserInfoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.userInfo = userInfo;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CabinetEditConfigUserInfo that)) {
            return false;
        }
        return Objects.equals(userInfo, that.userInfo);
    }

    @Override
    public int hashCode() {
        int result = Objects.hashCode(userInfo);
        return result;
    }

    @Override
    public String toString() {
        return "UserInfo(userInfo=" + userInfo + ")";
    }
}
