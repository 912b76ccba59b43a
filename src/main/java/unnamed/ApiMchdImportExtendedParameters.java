package unnamed;

import java.util.Objects;

/**
 * The extended parameters of a power-of-attorney import (serial name
 * ru.brirolor.mobile.core.mchd.internal.data.network.model.ApiMchdImportExtendedParameters): the
 * requisites of the power of attorney (required) and its requirements (optional, null when
 * absent). Written and read by MchdImportExtendedParametersSerializer.
 */
@SerializeWith
public final class ApiMchdImportExtendedParameters {
    public final ApiPoaRequisites poaRequisites;
    public final ApiMchdPoaRequirements requirements;

    /** Bit 0 of seen marks poaRequisites (required), bit 1 requirements (null when clear). */
    public ApiMchdImportExtendedParameters(int seen, ApiPoaRequisites poaRequisites, ApiMchdPoaRequirements requirements) {
        if ((seen & 1) != 1) {
            MessagingUtils.throwMissingFields(seen, 1, MchdImportExtendedParametersSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.poaRequisites = poaRequisites;
        this.requirements = (seen & 2) == 0 ? null : requirements;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiMchdImportExtendedParameters that)) {
            return false;
        }
        return Objects.equals(this.poaRequisites, that.poaRequisites) && Objects.equals(this.requirements, that.requirements);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.poaRequisites) * 31 + Objects.hashCode(this.requirements);
    }

    @Override
    public String toString() {
        return "ApiMchdImportExtendedParameters(poaRequisites=" + this.poaRequisites + ", requirements=" + this.requirements + ")";
    }
}
