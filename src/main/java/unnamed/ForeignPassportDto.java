package unnamed;

import kotlinx.serialization.json.JsonElement;

// No file shows the fields of this identity document (IdentityDocumentSerializer picks it for
// "type" "ForeignPassport"), so it holds its raw JSON.

/**
 * An identity document that is a foreign passport ({@link Measurement}), kept as the JSON object it was read
 * from and written back as it is. Its companion hands out the serializer.
 */
public final class ForeignPassportDto implements Measurement {
    public static final Companion Companion = new Companion();

    private static final KSerializer serializer = new RawJsonSerializer() {
        @Override
        protected Object wrap(JsonElement element) {
            return new ForeignPassportDto(element);
        }

        @Override
        protected JsonElement unwrap(Object value) {
            return ((ForeignPassportDto) value).json;
        }
    };

    private final JsonElement json;

    public ForeignPassportDto(JsonElement json) {
        json.getClass();
        this.json = json;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ForeignPassportDto that && this.json.equals(that.json));
    }

    @Override
    public int hashCode() {
        return this.json.hashCode();
    }

    @Override
    public String toString() {
        return "ForeignPassportDto(" + this.json + ")";
    }

    /** The companion object: hands out the serializer. */
    public static final class Companion {
        public KSerializer serializer() {
            return serializer;
        }
    }
}
