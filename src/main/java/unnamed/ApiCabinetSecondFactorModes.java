package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * The second-factor modes of a cabinet user as the server sends them (serial name
 * ru.brirolor.mobile.core.cabinet.internal.data.network.model.ApiCabinetSecondFactorModes): one
 * optional list per mode under the keys "Certificate", "Email", "none", "Password", "Phone" and
 * "Totp". Written and read by {@link CabinetSecondFactorModesSerializer}. (The domain class
 * SecondFactorModes has the same six names with a single option each, so this one has its own
 * name.)
 */
public final class ApiCabinetSecondFactorModes {
    public static final Lazy[] childSerializers;

    static {
        // No file shows the elements of the six lists, so each element is kept as its raw JSON.
        Lazy[] serializers = new Lazy[6];
        for (int i = 0; i < serializers.length; i++) {
            serializers[i] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
                    () -> new ElementListSerializer(new RawJsonSerializer(), 0));
        }
        childSerializers = serializers;
    }

    public final List certificate;
    public final List email;
    public final List none;
    public final List password;
    public final List phone;
    public final List totp;

    /**
     * Deserialization constructor: bit n of seen is set when list n was read; a list whose bit is
     * clear is null, whatever was passed for it.
     */
    public ApiCabinetSecondFactorModes(int seen, List certificate, List email, List none, List password,
                                       List phone, List totp) {
        this.certificate = (seen & 1) == 0 ? null : certificate;
        this.email = (seen & 2) == 0 ? null : email;
        this.none = (seen & 4) == 0 ? null : none;
        this.password = (seen & 8) == 0 ? null : password;
        this.phone = (seen & 16) == 0 ? null : phone;
        this.totp = (seen & 32) == 0 ? null : totp;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiCabinetSecondFactorModes)) {
            return false;
        }
        ApiCabinetSecondFactorModes that = (ApiCabinetSecondFactorModes) other;
        return ObjectEquality.areEqual(this.certificate, that.certificate)
                && ObjectEquality.areEqual(this.email, that.email)
                && ObjectEquality.areEqual(this.none, that.none)
                && ObjectEquality.areEqual(this.password, that.password)
                && ObjectEquality.areEqual(this.phone, that.phone)
                && ObjectEquality.areEqual(this.totp, that.totp);
    }

    @Override
    public int hashCode() {
        int result = this.certificate == null ? 0 : this.certificate.hashCode();
        result = result * 31 + (this.email == null ? 0 : this.email.hashCode());
        result = result * 31 + (this.none == null ? 0 : this.none.hashCode());
        result = result * 31 + (this.password == null ? 0 : this.password.hashCode());
        result = result * 31 + (this.phone == null ? 0 : this.phone.hashCode());
        return result * 31 + (this.totp == null ? 0 : this.totp.hashCode());
    }

    @Override
    public String toString() {
        return "ApiCabinetSecondFactorModes(certificate=" + this.certificate + ", email=" + this.email + ", none="
                + this.none + ", password=" + this.password + ", phone=" + this.phone + ", totp=" + this.totp + ")";
    }
}
