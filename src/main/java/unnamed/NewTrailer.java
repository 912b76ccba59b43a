/*
 * A flow mode holding a box id, an editing flag, a validation flag and an analytics label,
 * compared by value over all four fields. The four-argument constructor sets them directly. The
 * five-argument one takes a bit mask of which elements were read during deserialization, rejects
 * input without the box id, and fills defaults for the other three.
 */
package unnamed;

import java.util.Objects;

/**
 * NewTrailer: diadocBoxId, isEditing, showInitialValidation, analyticsValue. Serial name
 * ru.brirolor.logistics.feature.transportOrder.logic.addVehicle.fillingVehicleData.flow.api.FillingVehicleDataMode.NewTrailer.
 * Written and read by {@link NewTrailerModeSerializer}, whose deserialize calls the second
 * constructor with the bit mask of the elements it read.
 */
@KotlinxSerializable
public final class NewTrailer implements FlowMode {
    public final String diadocBoxId;
    public final boolean isEditing;
    public final boolean showInitialValidation;
    public final String analyticsValue;

    public NewTrailer(String diadocBoxId, boolean isEditing, boolean showInitialValidation, String analyticsValue) {
        this.diadocBoxId = diadocBoxId;
        this.isEditing = isEditing;
        this.showInitialValidation = showInitialValidation;
        this.analyticsValue = analyticsValue;
    }

    public NewTrailer(int seen, String diadocBoxId, boolean isEditing, boolean showInitialValidation, String analyticsValue) {
        // Bit 1 (diadocBoxId) is required; without it throwMissingFields reports the missing
        // elements against the serializer's descriptor, and throw null is reached only if that
        // call returns.
        if ((seen & 1) != 1) {
            MessagingUtils.throwMissingFields(seen, 1, NewTrailerModeSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.diadocBoxId = diadocBoxId;
        // Absent optional elements take defaults: bits 2 and 4 unset give false and bit 8 unset
        // gives "create_new_trailer", so seen = 1 yields (id, false, false, "create_new_trailer")
        // whatever the other arguments hold.
        this.isEditing = (seen & 2) == 0 ? false : isEditing;
        this.showInitialValidation = (seen & 4) == 0 ? false : showInitialValidation;
        this.analyticsValue = (seen & 8) == 0 ? "create_new_trailer" : analyticsValue;
    }

    @Override
    public boolean isEditing() {
        return this.isEditing;
    }

    @Override
    public String getAnalyticsValue() {
        return analyticsValue;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NewTrailer that)) {
            return false;
        }
        return Objects.equals(diadocBoxId, that.diadocBoxId)
                && isEditing == that.isEditing
                && showInitialValidation == that.showInitialValidation
                && Objects.equals(analyticsValue, that.analyticsValue);
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result * 31 plus its hash, over the same fields equals
        // compares; Boolean.hashCode gives 1231 for true and 1237 for false.
        int result = Objects.hashCode(diadocBoxId);
        result = result * 31 + Boolean.hashCode(isEditing);
        result = result * 31 + Boolean.hashCode(showInitialValidation);
        result = result * 31 + Objects.hashCode(analyticsValue);
        return result;
    }

    @Override
    public String toString() {
        return "NewTrailer(diadocBoxId=" + diadocBoxId + ", isEditing=" + isEditing + ", showInitialValidation=" + showInitialValidation + ", analyticsValue=" + analyticsValue + ")";
    }
}
