package unnamed;

/**
 * Matches the character at a given index.
 */
public final class IndexMatcher implements CharSequenceMatcher {

    public final int target;
    public int matchStart = -1;
    public int matchEnd = -1;

    public IndexMatcher(int target) {
        this.target = target;
    }

    /**
     * Records the range from the start position (inclusive) to the end position (exclusive) when it contains the target index.
     */
    @Override
    public final boolean matches(CharSequence searchText, int startPos, int mainTextLength, MatchState matchedGroups) {

        // Check if target character's position matches inside the given range.
        if (startPos <= target && target < mainTextLength) {
            matchStart = startPos;
            matchEnd = mainTextLength;

            return false;
        }

        // Keep going while the range ends at or before the target.
        return mainTextLength <= target;
    }

    @Override
    public final Object getValue() {
        return this;
    }
}
