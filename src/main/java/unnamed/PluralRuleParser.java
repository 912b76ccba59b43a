/*
 * Parses a plural-rule condition held in rule, using a single cursor, position, that every helper
 * reads and moves. parseCondition reads relations joined by "and". Each relation is an operand
 * letter, an optional "% number", then "=" or "!=" followed by a comma-separated list of numbers
 * or ranges. Any unexpected character, or reaching the end of text where one is required, ends in
 * fail, which throws PluralRuleParseException.
 */
package unnamed;

import java.util.ArrayList;

import org.jetbrains.compose.resources.plural.PluralRuleParseException;

public final class PluralRuleParser {

    public final String rule;

    /**
     * The cursor starts at 0 with the one-argument constructor. It may sit at the end of rule,
     * where peek returns null.
     */
    public int position;

    public PluralRuleParser(String str) {
        // getClass() throws NullPointerException for a null rule.
        str.getClass();
        this.rule = str;
    }

    public PluralRuleParser(int position, String str) {
        this.position = position;
        this.rule = str;
    }

    public final Character peek() {
        int i2 = this.position;
        String str = this.rule;
        str.getClass();
        // Out of range gives null rather than an exception, so callers can test for the end of
        // text.
        if (i2 < 0 || i2 >= str.length()) {
            return null;
        }
        return Character.valueOf(str.charAt(i2));
    }

    public final void fail() {
        try {
            // The message is one-based: a cursor at 0 is reported as position 1.
            int i2 = this.position + 1;
            String str = this.rule;
            str.getClass();
            throw new PluralRuleParseException("Invalid syntax at position " + i2 + ": " + str);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public final lnb parseRelation() {
        PluralOperand operand;
        skipWhitespace();
        char c = consume();
        // Both 'c' and 'e' map to PluralOperand.C.
        if (c == 'c' || c == 'e') {
            operand = PluralOperand.C;
        } else if (c == 'f') {
            operand = PluralOperand.F;
        } else if (c == 'i') {
            operand = PluralOperand.I;
        } else if (c == 'n') {
            operand = PluralOperand.N;
        } else if (c == 't') {
            operand = PluralOperand.T;
        } else if (c == 'v') {
            operand = PluralOperand.V;
        } else {
            if (c != 'w') {
                fail();
                throw null;
            }
            operand = PluralOperand.W;
        }
        skipWhitespace();
        // The modulus stays null without '%'. For "n % 10 = 1" it becomes 10.
        Integer modulus = null;
        if (current() == '%') {
            consume();
            skipWhitespace();
            modulus = Integer.valueOf(parseNumber());
        }
        skipWhitespace();
        // The operator is read without being consumed. Anything other than '!' or '=' fails, as
        // does the end of text.
        char operator = current();
        if (operator == '!') {
            consume();
            char next = consume();
            // The '=' must come directly after '!', with no whitespace between them.
            expect(next == '=');
            // For example, "n != 1,3..5" collects the ranges 1..1 and 3..5.
            ArrayList ranges = n74.x(new kotlin.ranges.IntProgression[]{parseRange()});
            while (true) {
                // A comma must follow a range directly. Whitespace after the comma is skipped by
                // parseRange.
                if ((peek() != null ? peek().charValue() == ',' : false) == false) {
                    // The boolean true marks "!=". The "=" branch passes false.
                    return new lnb(operand, modulus, true, (kotlin.ranges.IntProgression[]) ranges.toArray(new kotlin.ranges.IntProgression[0]));
                }
                consume();
                ranges.add(parseRange());
            }
        }
        if (operator == '=') {
            consume();
            ArrayList ranges2 = n74.x(new kotlin.ranges.IntProgression[]{parseRange()});
            while (true) {
                if ((peek() != null ? peek().charValue() == ',' : false) == false) {
                    return new lnb(operand, modulus, false, (kotlin.ranges.IntProgression[]) ranges2.toArray(new kotlin.ranges.IntProgression[0]));
                }
                consume();
                ranges2.add(parseRange());
            }
        } else {
            fail();
            throw null;
        }
    }

    /**
     * "3" yields the range 3..3 and "2..4" the range 2..4, both with step 1. Both dots must be adjacent.
     */
    public final kotlin.ranges.IntProgression parseRange() {
        skipWhitespace();
        int number = parseNumber();
        Character next = peek();
        if (!(next != null ? next.charValue() == '.' : false)) {
            return new kotlin.ranges.IntProgression(number, number, 1);
        }
        consume();
        // The second character must also be '.', so "2.4" fails.
        expect(consume() == '.');
        return new kotlin.ranges.IntProgression(number, parseNumber(), 1);
    }

    public final void expect(boolean z) {
        if (z) {
            return;
        }
        fail();
        throw null;
    }

    public final char consume() {
        // current fails at the end of text, so position is only advanced past a real character.
        char c = current();
        this.position++;
        return c;
    }

    public final int parseNumber() {
        // The first character must be a digit. Otherwise, or at the end of text, the parse fails.
        expect(Character.isDigit(current()));
        int i2 = this.position;
        int i3 = 0;
        while (true) {
            String str = this.rule;
            if (i2 >= str.length() || !Character.isDigit(str.charAt(i2))) {
                break;
            }
            // Digits accumulate in base 10: "25" gives 2, then 2 * 10 + 5 = 25.
            i3 = (i3 * 10) + (str.charAt(i2) - '0');
            i2++;
        }
        // The cursor is left on the first non-digit, or at the end of text.
        this.position = i2;
        return i3;
    }

    public final char current() {
        Character next = peek();
        if (next != null) {
            return next.charValue();
        }
        fail();
        throw null;
    }

    public final void skipWhitespace() {
        while (true) {
            int i2 = this.position;
            String str = this.rule;
            // Uses Kotlin's isWhitespace and stops at the end of text.
            if (i2 >= str.length() || !kotlin.text.CharsKt.isWhitespace(str.charAt(this.position))) {
                return;
            } else {
                this.position++;
            }
        }
    }

    public final PluralCondition parseCondition() {
        PluralCondition condition = parseRelation();
        while (true) {
            skipWhitespace();
            Character next = peek();
            // Only 'a' continues the chain. Anything else, including the end of text, returns the
            // condition with the cursor left there.
            if (!(next != null ? next.charValue() == 'a' : false)) {
                return condition;
            }
            consume();
            expect(consume() == 'n');
            expect(consume() == 'd');
            // Chains nest to the left: "a and b and c" becomes hnb(hnb(a, b), c).
            condition = new hnb(condition, parseRelation());
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
