/*
 * There are two constructors: the mask one serves deserialization and rejects input that lacks any
 * of the three fields, and the plain one null-checks text. copy$default derives a new value from
 * an old one, equals and hashCode compare all three fields, and the static block builds EMPTY.
 */
package unnamed;

/**
 * State of an editable text input: the text, the selection range and an optional composition range.
 */
@SerializeWith
public final class TextInputValue {
    public static final SignatureRequestFactory Companion = new SignatureRequestFactory();

    public static final TextInputValue EMPTY;

    public final String text;
    public final TextRange selection;
    public final TextRange composition;

    public TextInputValue(int seen, String text, TextRange selection, TextRange composition) {
        super();

        // 7 means bits 1, 2 and 4, so text, selection and composition must all be present; e.g.
        // mask 5, with selection absent, goes to throwMissingFields, so even the nullable
        // composition must appear in the input.
        if ((seen & 7) != 7) {
            PluginExceptionsKt.throwMissingFields(seen, 7, TextInputValueSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.text = text;
            this.selection = selection;
            this.composition = composition;
        }
    }

    public TextInputValue(String text, TextRange selection, TextRange composition) {
        super();
        // Only text is null-checked; composition may be null, as EMPTY shows.
        text.getClass();
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }

    public static TextInputValue copy$default(
            TextInputValue textInputValue,
            String text,
            TextRange selection,
            int mask) {
        // Bit 2 keeps the old selection; without it the passed selection is used and must be
        // non-null. text always comes from the argument and composition always from the original.
        if ((mask & 2) != 0) {
            selection = textInputValue.selection;
        }

        TextRange composition = textInputValue.composition;
        textInputValue.getClass();
        selection.getClass();

        return new TextInputValue(text, selection, composition);
    }
    
    @Override
    public final String toString() {
        return "TextInputValue(text="
                + this.text
                + ", selection="
                + this.selection
                + ", composition="
                + this.composition
                + ")";
    }

    @Override
    public final int hashCode() {
        // E.g. text "" with a null composition gives 31 * selection.hashCode().
        int result = this.text.hashCode() * 31;
        result = (this.selection.hashCode() + result) * 31;
        TextRange composition = this.composition;
        return result + (composition == null ? 0 : composition.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof TextInputValue) {
            TextInputValue textInputValue = (TextInputValue)other;
            if (!ObjectEquality.areEqual(this.text, textInputValue.text)) {
                return false;
            } else if (!ObjectEquality.areEqual(this.selection, textInputValue.selection)) {
                return false;
            } else {
                return ObjectEquality.areEqual(this.composition, textInputValue.composition);
            }
        } else {
            return false;
        }
    }

    static {
        TextRange.Companion.getClass();

        EMPTY = new TextInputValue("", TextRange.ZERO, null);
    }
}
