/*
 * A value object of four strings whose equals, hashCode and toString cover every field; a second
 * constructor turns a decoder's presence mask into defaults.
 */
package unnamed;

import java.util.Objects;

/**
 * ApiTransportOrderDetailsModelsRequirementsValidationMismatchItemDto: field, description,
 * expected, actual. Serial name
 * ru.brirolor.mobile.client.logistics.transportOrder.model.ApiTransportOrderDetailsModelsRequirementsValidationMismatchItemDto.
 * Written and read by {@link TransportOrderMismatchItemSerializer}, whose deserialize calls the
 * second constructor with the bit mask of the elements it read.
 */
@KotlinxSerializable
public final class TransportOrderMismatchItem {
    public final String field;
    public final String description;
    public final String expected;
    public final String actual;

    public TransportOrderMismatchItem(String field, String description, String expected, String actual) {
        this.field = field;
        this.description = description;
        this.expected = expected;
        this.actual = actual;
    }

    /**
     * Bits 1 and 2 (field and description) are required, so seen 5 lacks bit 2 and goes to
     * throwMissingFields. Bits 4 and 8 decide whether expected and actual are kept: seen 7 keeps
     * expected and sets actual to null, whatever value was passed in.
     */
    public TransportOrderMismatchItem(int seen, String field, String description, String expected, String actual) {
        if ((seen & 3) != 3) {
            MessagingUtils.throwMissingFields(seen, 3, TransportOrderMismatchItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.field = field;
        this.description = description;
        this.expected = (seen & 4) == 0 ? null : expected;
        this.actual = (seen & 8) == 0 ? null : actual;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransportOrderMismatchItem that)) {
            return false;
        }
        return Objects.equals(field, that.field)
                && Objects.equals(description, that.description)
                && Objects.equals(expected, that.expected)
                && Objects.equals(actual, that.actual);
    }

    @Override
    public int hashCode() {
        // A null field hashes to 0 through Objects.hashCode, and the fold over 31 covers the same
        // four fields that equals compares, so the two stay consistent.
        int result = Objects.hashCode(field);
        result = result * 31 + Objects.hashCode(description);
        result = result * 31 + Objects.hashCode(expected);
        result = result * 31 + Objects.hashCode(actual);
        return result;
    }

    @Override
    public String toString() {
        // Prints the serial DTO name, not this class's name.
        return "ApiTransportOrderDetailsModelsRequirementsValidationMismatchItemDto(field=" + field + ", description=" + description + ", expected=" + expected + ", actual=" + actual + ")";
    }
}
