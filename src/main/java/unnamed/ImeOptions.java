/*
 * Immutable keyboard settings for a text input: single-line mode, capitalization, autocorrect,
 * keyboard type, IME action and hint locales. The int fields are codes that toString prints
 * through their formatters. equals and hashCode both cover all six fields.
 */
package unnamed;

public final class ImeOptions {
    /**
     * The default is multi-line, capitalization code 0, autocorrect on, keyboard type and IME
     * action codes 1, and empty hint locales.
     */
    public static final ImeOptions Default = new ImeOptions(false, 0, true, 1, 1, HintLocaleList.EMPTY);
    public final boolean autoCorrect;
    public final int capitalization;
    public final int imeAction;
    public final int keyboardType;
    public final HintLocaleList hintLocales;
    public final boolean singleLine;

    public ImeOptions(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction, HintLocaleList hintLocales) {
        this.singleLine = singleLine;
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.hintLocales = hintLocales;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof ImeOptions)) {
            return false;
        }

        ImeOptions imeOptions = (ImeOptions) obj;

        if (this.singleLine != imeOptions.singleLine) return false;
        if (this.capitalization != imeOptions.capitalization) return false;
        if (this.autoCorrect != imeOptions.autoCorrect) return false;
        if (this.keyboardType != imeOptions.keyboardType) return false;
        if (this.imeAction != imeOptions.imeAction) return false;
        // Hint locales are compared by value, not by reference.
        if (!ObjectEquality.areEqual(this.hintLocales, imeOptions.hintLocales)) return false;
        return true;
    }

    public final int hashCode() {
        int result = Boolean.hashCode(this.singleLine) * 31;
        // Each step folds one more field into the running hash, in the same order that equals
        // checks the fields.
        result = HashCodeHelpers.addBoolean(StringConcatUtils.mixInt(this.capitalization, result, 31), 31, this.autoCorrect);
        result = StringConcatUtils.mixInt(this.keyboardType, result, 31);
        // the extra factor of 31 stands for the always-null platformImeOptions
        result = StringConcatUtils.mixInt(this.imeAction, result, 961);

        // The hash reads the locale list inside hintLocales, so hintLocales must not be null.
        return this.hintLocales.localeList.hashCode() + result;
    }

    public final String toString() {
        // The int codes are shown through their formatters rather than as raw numbers, and
        // platformImeOptions is always printed as null.
        return "ImeOptions(singleLine=" + this.singleLine + ", capitalization=" + CapitalizationFormatter.format(this.capitalization) + ", autoCorrect=" + this.autoCorrect + ", keyboardType=" + KeyboardTypeFormatter.format(this.keyboardType) + ", imeAction=" + ImeActionFormatter.format(this.imeAction) + ", platformImeOptions=null, hintLocales=" + this.hintLocales + ")";
    }
}
