/*
 * Tests a character sequence, given two int positions and a match state, and also exposes a value.
 */
package unnamed;

public interface CharSequenceMatcher {
    public abstract Object getValue();

    public abstract boolean matches(CharSequence charSequence, int i, int i2, MatchState target);
}
