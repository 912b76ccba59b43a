package unnamed;

/**
 * Matches one of its strings in an input at a position (PrefixTrieMatcher): the result is a
 * ParseResult, or the end offset of the match when no value belongs to the matched text.
 */
public interface StringMatcher {
    Object match(ParseContext context, CharSequence input, int position);
}
