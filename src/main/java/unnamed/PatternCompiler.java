/*
 * Parses a plural rule string into a condition tree and stores a duplicate of that tree together
 * with the given context. An empty or whitespace-only rule yields BaseConditions.EMPTY. Otherwise,
 * conditions separated by "or" are folded from the left into OrCondition nodes, so "x or y or z"
 * becomes Or(Or(x, y), z). After the last condition, only whitespace may remain.
 */
package unnamed;

public final class PatternCompiler
{
    public final PatternContext context;
    public final PluralCondition pattern;
    
    public PatternCompiler(final PatternContext context, final String s) {
        super();
        context.getClass();
        s.getClass();
        final PluralRuleParser pluralRuleParser = new PluralRuleParser(s);
        pluralRuleParser.skipWhitespace();
        PluralCondition parseConjunction;
        if (pluralRuleParser.position < s.length()) {
            parseConjunction = pluralRuleParser.parseCondition();
            // Conjunctions joined by "or"
            while (true) {
                pluralRuleParser.skipWhitespace();
                final Character peekChar = pluralRuleParser.peek();
                boolean matched = false;
                // Any character other than 'o' ends the chain, and expect is then told whether the
                // whole rule has been consumed.
                if (peekChar == null || peekChar.charValue() != 'o') {
                    pluralRuleParser.skipWhitespace();
                    pluralRuleParser.expect(pluralRuleParser.position >= pluralRuleParser.rule.length());
                    break;
                }
                // The first consume takes the 'o', and the second must return 'r' for the match to
                // hold.
                pluralRuleParser.consume();
                if (pluralRuleParser.consume() == 'r') {
                    matched = true;
                }
                pluralRuleParser.expect(matched);
                parseConjunction = new OrCondition(parseConjunction, pluralRuleParser.parseCondition());
            }
        }
        else {
            parseConjunction = BaseConditions.EMPTY;
        }
        final PluralCondition duplicate = parseConjunction.duplicate();
        this.context = context;
        this.pattern = duplicate;
    }
}
