package ru.brirolor.mobile.core.auth.api.data.network.model;

import unnamed.ApiOpenIdUserInfoSerializer;
import unnamed.KSerializer;
import unnamed.ObjectEquality;
import unnamed.SerializationChecks;
import unnamed.SerializeWith;

/**
 * The signed-in user as the userinfo endpoint describes them; each field may be absent.
 */
@SerializeWith(with = ApiOpenIdUserInfoSerializer.class)
public final class ApiOpenIdUserInfo {

    public final String id;

    public final String login;

    public final String phone;

    public ApiOpenIdUserInfo(String id, String login, String phone) {
        this.id = id;
        this.login = login;
        this.phone = phone;
    }

    // Bits of seen mark the fields present in the serialized form; optional ones default to null.
    public ApiOpenIdUserInfo(int seen, String id, String login, String phone) {
        this.id = (seen & 1) == 0 ? null : id;
        this.login = (seen & 2) == 0 ? null : login;
        this.phone = (seen & 4) == 0 ? null : phone;
    }

    /** The serializer of this class, as Kotlin callers ask for it (X.serializer()). */
    public static KSerializer<ApiOpenIdUserInfo> serializer() {
        return ApiOpenIdUserInfoSerializer.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ApiOpenIdUserInfo that)) return false;
        return ObjectEquality.areEqual(this.id, that.id) && ObjectEquality.areEqual(this.login, that.login) && ObjectEquality.areEqual(this.phone, that.phone);
    }

    @Override
    public int hashCode() {
        int result = this.id == null ? 0 : this.id.hashCode();
        result = result * 31 + (this.login == null ? 0 : this.login.hashCode());
        result = result * 31 + (this.phone == null ? 0 : this.phone.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ApiOpenIdUserInfo(id=" + this.id + ", login=" + this.login + ", phone=" + this.phone + ")";
    }
}
