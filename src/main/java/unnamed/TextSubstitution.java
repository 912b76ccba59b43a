/*
 * Holds a display text next to its original text, a flag for whether the substitution is showing,
 * and an optional cached layout; only text is final. equals and hashCode cover all four fields, so
 * changing originalText, the flag or layoutCache changes the hash of an instance already stored in
 * a hash-based collection.
 */
package unnamed;

public final class TextSubstitution {
    public final String text;
    public MultiParagraphLayoutCache layoutCache;
    public String originalText;
    public boolean isShowingSubstitution;

    public TextSubstitution(String text, String originalText) {
        this.text = text;
        this.originalText = originalText;
        this.isShowingSubstitution = false;
        this.layoutCache = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TextSubstitution)) return false;
        TextSubstitution that = (TextSubstitution) other;
        return ObjectEquality.areEqual(text, that.text) &&
               ObjectEquality.areEqual(originalText, that.originalText) &&
               isShowingSubstitution == that.isShowingSubstitution &&
               ObjectEquality.areEqual(layoutCache, that.layoutCache);
    }

    @Override
    public final int hashCode() {
        // text must be non-null because its hashCode is called directly, while a null layoutCache
        // simply adds 0.
        int i = text.hashCode() * 31;
        int result = ProvideStyle.addBooleanHash(ProvideStyle.addHash(originalText, i, 31), 31,
                isShowingSubstitution);
        return result + ((layoutCache == null) ? 0 : layoutCache.hashCode());
    }

    @Override
    public final String toString() {
        return "TextSubstitution(layoutCache=" + layoutCache + ", isShowingSubstitution=" + isShowingSubstitution + ')';
    }
}
