package unnamed;

import kotlinx.serialization.json.JsonElement;

// No file shows the fields of this contact (ContactSerializer picks it for "type" "Phone"), so it
// holds its raw JSON.

/**
 * A contact that is a phone contact ({@link ContactBase}), kept as the JSON object it was read
 * from and written back as it is. Its companion hands out the serializer.
 */
public final class PhoneContactDto implements ContactBase {
    public static final Companion Companion = new Companion();

    private static final KSerializer serializer = new RawJsonSerializer() {
        @Override
        protected Object wrap(JsonElement element) {
            return new PhoneContactDto(element);
        }

        @Override
        protected JsonElement unwrap(Object value) {
            return ((PhoneContactDto) value).json;
        }
    };

    private final JsonElement json;

    public PhoneContactDto(JsonElement json) {
        json.getClass();
        this.json = json;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof PhoneContactDto that && this.json.equals(that.json));
    }

    @Override
    public int hashCode() {
        return this.json.hashCode();
    }

    @Override
    public String toString() {
        return "PhoneContactDto(" + this.json + ")";
    }

    /** The companion object: hands out the serializer. */
    public static final class Companion {
        public KSerializer serializer() {
            return serializer;
        }
    }
}
