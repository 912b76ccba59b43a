/*
 * A value for editing a trailer in the add-vehicle flow: a trailer id and a diadoc box id, either
 * of which may be null. Equality, hash and text come from both fields, and null ids compare as
 * ordinary values.
 */
package unnamed;

import java.util.Objects;

/**
 * EditTrailer: trailerId, diadocBoxId. Serial name
 * ru.brirolor.logistics.feature.transportOrder.logic.addVehicle.flow.api.AddVehicleMode.EditTrailer.
 * Written and read by {@link EditTrailerModeSerializer}, whose deserialize calls the second
 * constructor with the bit mask of the elements it read.
 */
@KotlinxSerializable
public final class EditTrailerMode implements FlowConfig {
    public final String trailerId;
    public final String diadocBoxId;

    public EditTrailerMode(String trailerId, String diadocBoxId) {
        this.trailerId = trailerId;
        this.diadocBoxId = diadocBoxId;
    }

    public EditTrailerMode(int seen, String trailerId, String diadocBoxId) {
        // Both fields are required, so the mask must hold bits 1 and 2. For example, seen = 1
        // (only trailerId read) gives 1 & 3 = 1, so throwMissingFields reports the absent
        // diadocBoxId.
        if ((seen & 3) != 3) {
            MessagingUtils.throwMissingFields(seen, 3, EditTrailerModeSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.trailerId = trailerId;
        this.diadocBoxId = diadocBoxId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditTrailerMode that)) {
            return false;
        }
        return Objects.equals(trailerId, that.trailerId)
                && Objects.equals(diadocBoxId, that.diadocBoxId);
    }

    @Override
    public int hashCode() {
        // Objects.hashCode gives 0 for a null id, so a mode with both ids null hashes to 0.
        int result = Objects.hashCode(trailerId);
        result = result * 31 + Objects.hashCode(diadocBoxId);
        return result;
    }

    @Override
    public String toString() {
        return "EditTrailer(trailerId=" + trailerId + ", diadocBoxId=" + diadocBoxId + ")";
    }
}
