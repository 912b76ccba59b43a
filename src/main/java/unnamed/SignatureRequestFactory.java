/*
 * Builds text input values from plain strings and exposes their serializer.
 */
package unnamed;

public final class SignatureRequestFactory {
    /**
     * Places the cursor at the end: "abc" gives TextRange(3, 3); a null str throws
     * NullPointerException.
     */
    public static TextInputValue fromString(String str) {
        return new TextInputValue(str, new TextRange(str.length(), str.length()), null);
    }

    public final KSerializer serializer() {
        return TextInputValueSerializer.INSTANCE;
    }
}
