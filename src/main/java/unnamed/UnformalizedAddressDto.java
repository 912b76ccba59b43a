package unnamed;

import kotlinx.serialization.json.JsonElement;

// No file shows the fields of this address (AddressSerializer picks it for "type"
// "Unformalized"), so it holds its raw JSON.

/**
 * An unformalized address ({@link AddressDto}), kept as the JSON object it was read from and
 * written back as it is. Its companion hands out the serializer.
 */
public final class UnformalizedAddressDto implements AddressDto {
    public static final Companion Companion = new Companion();

    private static final KSerializer serializer = new RawJsonSerializer() {
        @Override
        protected Object wrap(JsonElement element) {
            return new UnformalizedAddressDto(element);
        }

        @Override
        protected JsonElement unwrap(Object value) {
            return ((UnformalizedAddressDto) value).json;
        }
    };

    private final JsonElement json;

    public UnformalizedAddressDto(JsonElement json) {
        json.getClass();
        this.json = json;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof UnformalizedAddressDto that && this.json.equals(that.json));
    }

    @Override
    public int hashCode() {
        return this.json.hashCode();
    }

    @Override
    public String toString() {
        return "UnformalizedAddressDto(" + this.json + ")";
    }

    /** The companion object: hands out the serializer. */
    public static final class Companion {
        public KSerializer serializer() {
            return serializer;
        }
    }
}
