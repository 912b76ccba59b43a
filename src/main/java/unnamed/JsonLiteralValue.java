package unnamed;

/**
 * A JSON string, number or boolean of a {@link PayloadBase} tree (kotlinx.serialization.json's
 * JsonLiteral): its text, and whether it is a quoted string.
 */
public final class JsonLiteralValue extends StringValue2 {
    private final String content;
    private final boolean string;

    public JsonLiteralValue(String content, boolean isString) {
        content.getClass();
        this.content = content;
        this.string = isString;
    }

    @Override
    public final String getValue() {
        return content;
    }

    /** Whether the value is written as a quoted JSON string. */
    public final boolean isString() {
        return string;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof JsonLiteralValue that && string == that.string && content.equals(that.content);
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(string) * 31 + content.hashCode();
    }

    /** The value as JSON text: quoted and escaped when it is a string. */
    @Override
    public final String toString() {
        return PayloadBaseSerializer.toJsonElement(this).toString();
    }
}
