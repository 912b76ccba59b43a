/*
 * Wraps a Locale so that equality, hashing and text form all use its BCP 47 language tag. Two
 * Locale objects with the same tag therefore behave as the same key in hash maps and sets.
 */
package unnamed;

import java.util.Locale;

public final class LocaleTag {
    public final Locale locale;

    public LocaleTag(Locale locale) {
        this.locale = locale;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj instanceof LocaleTag) {
            if (this == obj) {
                return true;
            }
            // Compares by tag rather than by Locale equality.
            return ObjectEquality.areEqual(this.locale.toLanguageTag(), ((LocaleTag) obj).locale.toLanguageTag());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.locale.toLanguageTag().hashCode();
    }

    @Override
    public final String toString() {
        return this.locale.toLanguageTag();
    }
}
