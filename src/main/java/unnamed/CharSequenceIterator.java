package unnamed;

import java.text.CharacterIterator;

public final class CharSequenceIterator implements CharacterIterator {
    public final CharSequence text;
    /**
     * An exclusive bound that is never checked against text.length().
     */
    public final int endIndex;
    public int index;

    public CharSequenceIterator(CharSequence text, int endIndex) {
        this.text = text;
        this.endIndex = endIndex;
        this.index = 0;
    }

    @Override
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new InternalError();
        }
    }

    @Override
    public char current() {
        char result;
        // At endIndex the position lies past the last character, so current() returns DONE.
        if (this.index == this.endIndex) {
            result = '\uffff';
        } else {
            result = this.text.charAt(this.index);
        }

        return result;
    }

    @Override
    public char first() {
        this.index = 0;
        return this.current();
    }

    @Override
    public int getBeginIndex() {
        return 0;
    }

    @Override
    public int getEndIndex() {
        return this.endIndex;
    }

    @Override
    public int getIndex() {
        return this.index;
    }

    @Override
    public char last() {
        int end = this.endIndex;
        // An empty range sets index to 0 and returns DONE without reading the text.
        if (end == 0) {
            this.index = end;
            return '\uffff';
        }
        end--;
        this.index = end;
        return this.text.charAt(end);
    }

    @Override
    public char next() {
        int nextIndex = this.index + 1;
        this.index = nextIndex;
        int end = this.endIndex;
        char result;
        // Example: with endIndex 3 and index 2, next sets index to 3, sees 3 >= 3 and returns
        // DONE, so index stays at 3.
        if (nextIndex >= end) {
            this.index = end;
            result = '\uffff';
        } else {
            result = this.text.charAt(nextIndex);
        }

        return result;
    }

    @Override
    public char previous() {
        int current = this.index;
        if (current <= 0) {
            return '\uffff';
        }
        current--;
        this.index = current;
        return this.text.charAt(current);
    }

    @Override
    public char setIndex(int position) {
        // endIndex counts as a valid position; current() then returns DONE.
        if (position <= this.endIndex && position >= 0) {
            this.index = position;
            return this.current();
        }
        // A position outside 0..endIndex goes to illegalArgument, and '\0' comes back only if that
        // call returns.
        ErrorReporter.illegalArgument("invalid position");
        return '\0';
    }
}
