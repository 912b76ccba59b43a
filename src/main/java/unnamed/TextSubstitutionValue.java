/*
 * Pairs an original annotated text with a substitution, plus a flag for which one is shown and an
 * optional layout cache; the last three are mutable. Equality and hashing cover all four fields.
 */
package unnamed;

public final class TextSubstitutionValue {

	public final AnnotatedText original;

	public boolean isShowingSubstitution;
	public MultiParagraphLayoutCache layoutCache;
	public AnnotatedText substitution;

	/**
	 * A new value starts by showing the original, with no cached layout.
	 */
	public TextSubstitutionValue(AnnotatedText original, AnnotatedText substitution) {
		this.original = original;
		this.substitution = substitution;
		this.isShowingSubstitution = false;
		this.layoutCache = null;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof TextSubstitutionValue)) {
			return false;
		}
		TextSubstitutionValue pair = (TextSubstitutionValue) other;
		if (!ObjectEquality.areEqual(this.original, pair.original)) {
			return false;
		}
		if (!ObjectEquality.areEqual(this.substitution, pair.substitution)) {
			return false;
		}
		if (this.isShowingSubstitution != pair.isShowingSubstitution) {
			return false;
		}
		if (!ObjectEquality.areEqual(this.layoutCache, pair.layoutCache)) {
			return false;
		}
		return true;
	}

	/**
	 * Because the hash depends on mutable fields, an instance used as a hash key must not be
	 * changed while it is stored.
	 */
	@Override
	public final int hashCode() {
		int iHashCode = this.original.hashCode();
		// Combines original and substitution with the 31 multiplier, then folds in the flag
		// through HashHelpers.addBoolean.
		int iHashCode2 = HashHelpers.addBoolean((this.substitution.hashCode() + (iHashCode * 31)) * 31, 31, this.isShowingSubstitution);
		MultiParagraphLayoutCache textLayoutCache = this.layoutCache;

		// A null cache adds 0, which agrees with equals treating two null caches as equal.
		return iHashCode2 + (textLayoutCache == null ? 0 : textLayoutCache.hashCode());
	}

	@Override
	public final String toString() {
		return "TextSubstitutionValue(original=" + this.original + ", substitution=" + this.substitution + ", isShowingSubstitution=" + this.isShowingSubstitution + ", layoutCache=" + this.layoutCache + ")";
	}
}
