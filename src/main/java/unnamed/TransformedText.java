/*
 * An immutable value pairing a text with its offset mapping.
 */
package unnamed;

public final class TransformedText implements ComposeTransformedText {

    public final AnnotatedText text;

    public final OffsetMapping offsetMapping;

    public TransformedText(AnnotatedText text, OffsetMapping offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // text is compared with equals but offsetMapping by reference, so two instances holding
        // equal yet distinct mapping objects are unequal.
        return other instanceof TransformedText && this.text.equals(((TransformedText) other).text) && this.offsetMapping == ((TransformedText) other).offsetMapping;
    }

    @Override
    public final int hashCode() {
        // The hash is the text's hash times 31 plus the mapping's hash. Neither field is
        // null-checked, so a null field throws NullPointerException here.
        return (this.text.hashCode() * 31) + this.offsetMapping.hashCode();
    }

    @Override
    public final String toString() {
        return "TransformedText(text=" + this.text + ", offsetMapping=" + this.offsetMapping + ")";
    }
}
