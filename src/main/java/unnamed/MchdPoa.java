package unnamed;

import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

/**
 * A power of attorney (serial name ru.brirolor.mobile.core.mchd.api.domain.model.poa.MchdPoa),
 * written and read by {@link MchdPoaSerializer}: its number and requisites, status, validity
 * period, principals, permissions, representatives and types, whether it was re-trusted, its
 * validation result and the principal's "inn — kpp" line.
 */
@SerializeWith
public final class MchdPoa {
    /**
     * One slot per element: only representatives (8) and poaTypes (9) have lazily built list
     * serializers, from the mchd domain's provider; the other slots are null.
     */
    public static final Lazy[] childSerializers;

    static {
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{null, null, null, null, null, null, null, null,
                UiHelpers2.createInputHandler(mode, new ErrorTypeProvider(6)),
                UiHelpers2.createInputHandler(mode, new ErrorTypeProvider(7)), null, null, null};
    }

    public final String number;
    public final MchdPoaRequisites requisites;
    public final MchdPoaStatusInfo poaStatusInfo;
    public final BirthDate startAtByMoscow;
    public final BirthDate expireAtByMoscow;
    public final MchdPrincipalInfo principal;
    public final MchdPrincipalInfo originPrincipal;
    public final MchdPermissionsInfo permissionsInfo;
    public final List representatives;
    public final List poaTypes;
    public final boolean isRetrusted;
    public final ValidationInfo validation;
    public final String innKpp;

    /**
     * Deserialization constructor: bit n of seen is set when element n was read. The first ten
     * elements are required. An absent isRetrusted is false, an absent validation is null, and an
     * absent innKpp is the principal's inn, followed by " — " and the kpp when the kpp is not
     * empty.
     */
    public MchdPoa(int seen, String number, MchdPoaRequisites requisites, MchdPoaStatusInfo poaStatusInfo,
            BirthDate startAtByMoscow, BirthDate expireAtByMoscow, MchdPrincipalInfo principal,
            MchdPrincipalInfo originPrincipal, MchdPermissionsInfo permissionsInfo, List representatives,
            List poaTypes, boolean isRetrusted, ValidationInfo validation, String innKpp) {
        if ((seen & 0x3FF) != 0x3FF) {
            MessagingUtils.throwMissingFields(seen, 0x3FF, MchdPoaSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.number = number;
        this.requisites = requisites;
        this.poaStatusInfo = poaStatusInfo;
        this.startAtByMoscow = startAtByMoscow;
        this.expireAtByMoscow = expireAtByMoscow;
        this.principal = principal;
        this.originPrincipal = originPrincipal;
        this.permissionsInfo = permissionsInfo;
        this.representatives = representatives;
        this.poaTypes = poaTypes;
        this.isRetrusted = (seen & 0x400) != 0 && isRetrusted;
        this.validation = (seen & 0x800) == 0 ? null : validation;
        this.innKpp = (seen & 0x1000) == 0 ? defaultInnKpp(principal) : innKpp;
    }

    /** The "inn — kpp" line of a principal, or its inn alone when the kpp is null or empty. */
    public static String defaultInnKpp(MchdPrincipalInfo principal) {
        String kpp = principal.kpp;
        return kpp != null && !kpp.isEmpty() ? principal.inn + " \u2014 " + kpp : principal.inn;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MchdPoa that)) {
            return false;
        }
        return Objects.equals(this.number, that.number) && Objects.equals(this.requisites, that.requisites)
                && Objects.equals(this.poaStatusInfo, that.poaStatusInfo)
                && Objects.equals(this.startAtByMoscow, that.startAtByMoscow)
                && Objects.equals(this.expireAtByMoscow, that.expireAtByMoscow)
                && Objects.equals(this.principal, that.principal)
                && Objects.equals(this.originPrincipal, that.originPrincipal)
                && Objects.equals(this.permissionsInfo, that.permissionsInfo)
                && Objects.equals(this.representatives, that.representatives)
                && Objects.equals(this.poaTypes, that.poaTypes) && this.isRetrusted == that.isRetrusted
                && Objects.equals(this.validation, that.validation) && Objects.equals(this.innKpp, that.innKpp);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.number, this.requisites, this.poaStatusInfo, this.startAtByMoscow,
                this.expireAtByMoscow, this.principal, this.originPrincipal, this.permissionsInfo,
                this.representatives, this.poaTypes, this.isRetrusted, this.validation, this.innKpp);
    }

    @Override
    public final String toString() {
        return "MchdPoa(number=" + this.number + ", requisites=" + this.requisites + ", poaStatusInfo="
                + this.poaStatusInfo + ", startAtByMoscow=" + this.startAtByMoscow + ", expireAtByMoscow="
                + this.expireAtByMoscow + ", principal=" + this.principal + ", originPrincipal="
                + this.originPrincipal + ", permissionsInfo=" + this.permissionsInfo + ", representatives="
                + this.representatives + ", poaTypes=" + this.poaTypes + ", isRetrusted=" + this.isRetrusted
                + ", validation=" + this.validation + ", innKpp=" + this.innKpp + ")";
    }
}
