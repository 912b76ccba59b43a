/*
 * A QualifierKey that identifies a qualifier by its language string alone.
 */
package unnamed;

public final class LanguageQualifier implements QualifierKey {
    public final String language;

    public LanguageQualifier(String language) {
        // A null language throws NullPointerException here.
        language.getClass();
        this.language = language;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equality needs the exact same runtime class rather than instanceof, and null or any
        // other type is unequal.
        if (other == null || LanguageQualifier.class != other.getClass()) {
            return false;
        }
        LanguageQualifier that = (LanguageQualifier) other;
        return ObjectEquality.areEqual(this.language, that.language);
    }

    @Override
    public final int hashCode() {
        // Hashes on the same language string that equals compares.
        return this.language.hashCode();
    }

    @Override
    public final String toString() {
        return PathFactory.concat("LanguageQualifier(language='", this.language, "')");
    }
}
