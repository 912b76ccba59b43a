/*
 * Holds one edit mode of the service individuals flow: a driver id, whether validation is shown,
 * and a box id, compared by value. Code builds it with the first constructor. The serializer's
 * deserialize uses the second, passing a bit mask of the elements it read, and that constructor
 * fails unless all three were read.
 */
package unnamed;

import java.util.Objects;

/**
 * Edit: driverId, showValidation, diadocBoxId. Serial name
 * ru.brirolor.logistics.feature.transportOrder.logic.serviceIndividuals.flow.api.ServiceIndividualsFlowMode.Edit.
 * Written and read by {@link ServiceIndividualsFlowModeEditSerializer}, whose deserialize calls
 * the second constructor with the bit mask of the elements it read.
 */
@KotlinxSerializable
public final class ServiceIndividualsFlowModeEdit {
    public final String driverId;
    public final boolean showValidation;
    public final String diadocBoxId;

    public ServiceIndividualsFlowModeEdit(String driverId, boolean showValidation, String diadocBoxId) {
        this.driverId = driverId;
        this.showValidation = showValidation;
        this.diadocBoxId = diadocBoxId;
    }

    /**
     * Takes diadocBoxId before showValidation, unlike the first constructor. A mask of 7 means all
     * three bits are set; a seen of 5 gives 5 & 7 = 5, so the missing field is reported.
     */
    public ServiceIndividualsFlowModeEdit(int seen, String driverId, String diadocBoxId, boolean showValidation) {
        if ((seen & 7) != 7) {
            MessagingUtils.throwMissingFields(seen, 7, ServiceIndividualsFlowModeEditSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.driverId = driverId;
        this.showValidation = showValidation;
        this.diadocBoxId = diadocBoxId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ServiceIndividualsFlowModeEdit that)) {
            return false;
        }
        return Objects.equals(driverId, that.driverId)
                && showValidation == that.showValidation
                && Objects.equals(diadocBoxId, that.diadocBoxId);
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order, multiplying by 31 at each step.
        int result = Objects.hashCode(driverId);
        result = result * 31 + Boolean.hashCode(showValidation);
        result = result * 31 + Objects.hashCode(diadocBoxId);
        return result;
    }

    @Override
    public String toString() {
        return "Edit(driverId=" + driverId + ", showValidation=" + showValidation + ", diadocBoxId=" + diadocBoxId + ")";
    }
}
