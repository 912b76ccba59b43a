// Stand-in for kotlinx.serialization.json.JsonLiteral, under the name the files use.
package unnamed;

/**
 * A JSON literal: its text, whether it is a string (quoted) or a bare literal, and the inline
 * descriptor it was coerced to, if any.
 */
public final class EncodedValue {
    public final String content;
    public final boolean isString;
    public final SerialDescriptor coerceToInlineType;

    public EncodedValue(String content, boolean isString, SerialDescriptor coerceToInlineType) {
        this.content = content;
        this.isString = isString;
        this.coerceToInlineType = coerceToInlineType;
    }
}
