package unnamed;

/**
 * Immutable span from start to end over an item, with a tag, that rejects reversed bounds. copy
 * builds a new Range whose item, start and end each come either from an existing Range or from the
 * arguments, as chosen by bits of mask. The tag is always carried over.
 */
public final class Range {

    public final String tag;

    public final int start;

    public final int end;

    public final Object item;
    
    public Range(int start, int end, Object item, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
        // Fields are set before the check, and start == end is allowed. Only start > end reaches
        // illegalArgument.
        boolean isValid = start <= end;
        if (!isValid) {
            PreconditionsKt.illegalArgument("Reversed range is not supported");
        }
    }

    /**
     * Builds a range with an empty tag.
     */
    public Range(int start, int end, Object paragraphStyle) {
        this(start, end, paragraphStyle, "");
    }

    public static Range copy(Range annotatedBlock, ParagraphStyleSpec updatedSpanStyle, int start, int end, int mask) {

        // A set bit keeps the old part: bit 1 keeps item, bit 2 keeps start and bit 4 keeps end.
        // For example, mask 6 takes the new item but keeps start and end.
        Object item = (mask & 1) != 0 ? annotatedBlock.item : updatedSpanStyle;
        int newStart = ((mask & 2) != 0 ? annotatedBlock.start : start);
        int newEnd = ((mask & 4) != 0 ? annotatedBlock.end : end);
        String tag = annotatedBlock.tag;
        return new Range(newStart, newEnd, item, tag);
    }

    @Override
    public final boolean equals(Object other) {

        if (this == other) return true;
        if (!(other instanceof Range)) return false;
        Range castOther = (Range)other;

        if (!ObjectEquality.areEqual(this.item, castOther.item)) return false;
        if (this.start != castOther.start) return false;
        if (this.end != castOther.end) return false;
        if (!ObjectEquality.areEqual(this.tag, castOther.tag)) return false;

        return true;
    }

    public final int hashCode() {
        Object item = this.item;
        // A null item hashes as 0, and start, end and then the tag are folded in with factor 31.
        int hash = (item == null ? 0 : item.hashCode()) * 31;
        int withStart = StringConcatUtils.hashInt(this.start, hash, 31);
        int withEnd = StringConcatUtils.hashInt(this.end, withStart, 31);
        return this.tag.hashCode() + withEnd;
    }

    public final String toString() {
        return StringConcatUtils.concat(new StringBuilder("Range(item=").append(this.item).append(", start=").append(this.start)
                .append(", end=").append(this.end).append(", tag="), this.tag, ')');
    }
}
