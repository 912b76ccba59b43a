/*
 * Serializable settings item for a password field. It holds three display strings, each of which
 * can fall back to built-in default text, exposes them through the FeatureConfig getters, and
 * compares them field by field.
 */
package unnamed;

@Serializable
public final class Password2 extends FeatureConfig {
    public static final SerializerProvider15 Companion = new SerializerProvider15();
    public final String title;
    public final String titleForEmptyValue;
    public final String valuePlaceholder;

    @Override // unnamed.FeatureConfig
    public final String getTitleForEmptyValue() {
        return this.titleForEmptyValue;
    }

    @Override // unnamed.FeatureConfig
    public final String getTitleForExistingValue() {
        // The title field backs the existing-value title, which is why toString labels it
        // titleForExistingValue.
        return this.title;
    }

    @Override // unnamed.FeatureConfig
    public final String getValuePlaceholder() {
        return this.valuePlaceholder;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Password2)) {
            return false;
        }
        Password2 password2 = (Password2) obj;
        if (!EqualityChecks.areEqual(this.title, password2.title) || !EqualityChecks.areEqual(this.titleForEmptyValue, password2.titleForEmptyValue) || !EqualityChecks.areEqual(this.valuePlaceholder, password2.valuePlaceholder)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from title's hash times 31, then folds in titleForEmptyValue and finally adds
        // valuePlaceholder's hash. Both title and valuePlaceholder must be non-null here.
        return this.valuePlaceholder.hashCode() + ComposerErrors.hashString(this.titleForEmptyValue, this.title.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder builder = ComposerErrors.builderOf("Password(titleForExistingValue=", this.title, ", titleForEmptyValue=", this.titleForEmptyValue, ", valuePlaceholder=");
        return PathFactory.appendClosing(builder, this.valuePlaceholder, ")");
    }

    /**
     * Each bit of mask says whether the matching argument was supplied: 1 for title, 2 for
     * titleForEmptyValue and 4 for valuePlaceholder. A clear bit keeps the default text. For
     * example, mask 5 takes title and valuePlaceholder from the arguments and leaves
     * titleForEmptyValue at its default.
     */
    public Password2(int mask, String title, String titleForEmptyValue, String valuePlaceholder) {
        if ((mask & 1) == 0) {
            this.title = "Пароль";
        } else {
            this.title = title;
        }
        if ((mask & 2) == 0) {
            this.titleForEmptyValue = "Установите пароль";
        } else {
            this.titleForEmptyValue = titleForEmptyValue;
        }
        if ((mask & 4) == 0) {
            this.valuePlaceholder = "Для входа в связке с почтой";
        } else {
            this.valuePlaceholder = valuePlaceholder;
        }
    }

    /**
     * Equivalent to the mask constructor with mask 0: all three fields get their default text.
     */
    public Password2() {
        this.title = "Пароль";
        this.titleForEmptyValue = "Установите пароль";
        this.valuePlaceholder = "Для входа в связке с почтой";
    }
}
