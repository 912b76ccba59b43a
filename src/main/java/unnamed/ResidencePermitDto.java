package unnamed;

import kotlinx.serialization.json.JsonElement;

// No file shows the fields of this identity document (IdentityDocumentSerializer picks it for
// "type" "ResidencePermit"), so it holds its raw JSON.

/**
 * An identity document that is a residence permit ({@link Measurement}), kept as the JSON object it was read
 * from and written back as it is. Its companion hands out the serializer.
 */
public final class ResidencePermitDto implements Measurement {
    public static final Companion Companion = new Companion();

    private static final KSerializer serializer = new RawJsonSerializer() {
        @Override
        protected Object wrap(JsonElement element) {
            return new ResidencePermitDto(element);
        }

        @Override
        protected JsonElement unwrap(Object value) {
            return ((ResidencePermitDto) value).json;
        }
    };

    private final JsonElement json;

    public ResidencePermitDto(JsonElement json) {
        json.getClass();
        this.json = json;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ResidencePermitDto that && this.json.equals(that.json));
    }

    @Override
    public int hashCode() {
        return this.json.hashCode();
    }

    @Override
    public String toString() {
        return "ResidencePermitDto(" + this.json + ")";
    }

    /** The companion object: hands out the serializer. */
    public static final class Companion {
        public KSerializer serializer() {
            return serializer;
        }
    }
}
