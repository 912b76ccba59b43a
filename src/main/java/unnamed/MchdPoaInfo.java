package unnamed;

import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

/**
 * The facts of a power of attorney (serial name
 * ru.brirolor.mobile.core.mchd.api.domain.model.poa.MchdPoaInfo), written and read by
 * {@link MchdPoaInfoSerializer2}: its types, validity period, principal and original principal,
 * representatives, permissions and whether it was re-trusted. All eight elements are required.
 */
@SerializeWith
public final class MchdPoaInfo {
    /**
     * One slot per element: only poaTypes (0) and representatives (5) have lazily built list
     * serializers, the same ones {@link MchdPoa} uses for its fields of those names; the other
     * slots are null.
     */
    public static final Lazy[] childSerializers;

    static {
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{UiHelpers2.createInputHandler(mode, new ErrorTypeProvider(7)), null, null,
                null, null, UiHelpers2.createInputHandler(mode, new ErrorTypeProvider(6)), null, null};
    }

    public final List poaTypes;
    public final BirthDate startAtByMoscow;
    public final BirthDate expireAtByMoscow;
    public final MchdPrincipalInfo principal;
    public final MchdPrincipalInfo originPrincipal;
    public final List representatives;
    public final MchdPermissionsInfo permissionsInfo;
    public final boolean isRetrusted;

    public MchdPoaInfo(List poaTypes, BirthDate startAtByMoscow, BirthDate expireAtByMoscow,
            MchdPrincipalInfo principal, MchdPrincipalInfo originPrincipal, List representatives,
            MchdPermissionsInfo permissionsInfo, boolean isRetrusted) {
        poaTypes.getClass();
        representatives.getClass();
        this.poaTypes = poaTypes;
        this.startAtByMoscow = startAtByMoscow;
        this.expireAtByMoscow = expireAtByMoscow;
        this.principal = principal;
        this.originPrincipal = originPrincipal;
        this.representatives = representatives;
        this.permissionsInfo = permissionsInfo;
        this.isRetrusted = isRetrusted;
    }

    /**
     * Deserialization constructor: bit n of seen is set when element n was read; all eight are
     * required (0xFF).
     */
    public MchdPoaInfo(int seen, List poaTypes, BirthDate startAtByMoscow, BirthDate expireAtByMoscow,
            MchdPrincipalInfo principal, MchdPrincipalInfo originPrincipal, List representatives,
            MchdPermissionsInfo permissionsInfo, boolean isRetrusted) {
        if ((seen & 0xFF) != 0xFF) {
            MessagingUtils.throwMissingFields(seen, 0xFF, MchdPoaInfoSerializer2.INSTANCE.getDescriptor());
            throw null;
        }
        this.poaTypes = poaTypes;
        this.startAtByMoscow = startAtByMoscow;
        this.expireAtByMoscow = expireAtByMoscow;
        this.principal = principal;
        this.originPrincipal = originPrincipal;
        this.representatives = representatives;
        this.permissionsInfo = permissionsInfo;
        this.isRetrusted = isRetrusted;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MchdPoaInfo that)) {
            return false;
        }
        return Objects.equals(this.poaTypes, that.poaTypes)
                && Objects.equals(this.startAtByMoscow, that.startAtByMoscow)
                && Objects.equals(this.expireAtByMoscow, that.expireAtByMoscow)
                && Objects.equals(this.principal, that.principal)
                && Objects.equals(this.originPrincipal, that.originPrincipal)
                && Objects.equals(this.representatives, that.representatives)
                && Objects.equals(this.permissionsInfo, that.permissionsInfo) && this.isRetrusted == that.isRetrusted;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.poaTypes, this.startAtByMoscow, this.expireAtByMoscow, this.principal,
                this.originPrincipal, this.representatives, this.permissionsInfo, this.isRetrusted);
    }

    @Override
    public final String toString() {
        return "MchdPoaInfo(poaTypes=" + this.poaTypes + ", startAtByMoscow=" + this.startAtByMoscow
                + ", expireAtByMoscow=" + this.expireAtByMoscow + ", principal=" + this.principal
                + ", originPrincipal=" + this.originPrincipal + ", representatives=" + this.representatives
                + ", permissionsInfo=" + this.permissionsInfo + ", isRetrusted=" + this.isRetrusted + ")";
    }
}
