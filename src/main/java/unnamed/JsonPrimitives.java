package unnamed;

/**
 * Makes the primitives of a {@link PayloadBase} tree (kotlinx.serialization.json's JsonPrimitive
 * factory functions).
 */
public final class JsonPrimitives {
    private JsonPrimitives() {
    }

    /** A JSON string holding value. */
    public static StringValue2 fromString(String value) {
        return new JsonLiteralValue(value, true);
    }
}
