package unnamed;

/**
 * A one-field text form: the text being edited, the text it started from, whether a submit is
 * running, and the error of the last submit (null when there is none).
 */
public final class TextFormState {
    public final Object error;
    public final String text;
    public final String initialText;
    public final boolean loading;

    public TextFormState(Object error, String text, String initialText, boolean loading) {
        this.error = error;
        this.text = text;
        this.initialText = initialText;
        this.loading = loading;
    }

    /**
     * A copy with the given values; each set bit of mask keeps the current value instead (bit 0
     * text, bit 1 initialText, bit 2 loading, bit 3 error).
     */
    public static TextFormState copy(TextFormState state, String text, String initialText, boolean loading, Object error, int mask) {
        return new TextFormState(
                (mask & 8) != 0 ? state.error : error,
                (mask & 1) != 0 ? state.text : text,
                (mask & 2) != 0 ? state.initialText : initialText,
                (mask & 4) != 0 ? state.loading : loading);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextFormState)) {
            return false;
        }
        TextFormState that = (TextFormState) other;
        return java.util.Objects.equals(error, that.error) && java.util.Objects.equals(text, that.text)
                && java.util.Objects.equals(initialText, that.initialText) && loading == that.loading;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(error, text, initialText, loading);
    }

    @Override
    public String toString() {
        return "TextFormState(error=" + error + ", text=" + text + ", initialText=" + initialText + ", loading=" + loading + ")";
    }
}
