/*
 * Exposes a char array as a CharSequence whose length is the mutable end field, set to the array
 * length at construction; substrings and toString are both built by e1e.N over the array.
 */
package unnamed;

public final class CharArraySequence implements CharSequence {
    public final char[] chars;
    public int end;

    public CharArraySequence(char[] chars) {
        this.chars = chars;
        end = chars.length;
    }

    @Override
    public final char charAt(int index) {
        return chars[index];
    }

    @Override
    public final int length() {
        return end;
    }

    @Override
    public final CharSequence subSequence(int startIndex, int endIndex) {
        // endIndex is first clamped to end, so a request reaching past end is cut back to end
        // before e1e.N sees it.
        int min = Math.min(endIndex, end);
        return e1e.N(chars, startIndex, min);
    }

    @Override
    public final String toString() {
        int end = this.end;
        return e1e.N(chars, 0, Math.min(end, end));
    }
}
