package unnamed;

/**
 * A JSON primitive of a {@link PayloadBase} tree (kotlinx.serialization.json's JsonPrimitive): its
 * value is the text of the primitive, such as {@code null} for {@link JsonNullValue}.
 */
public abstract class StringValue2 extends PayloadBase {

    /** The text of the primitive, without quotes. */
    public abstract String getValue();
}
