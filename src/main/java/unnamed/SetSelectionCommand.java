package unnamed;

/**
 * Edit command that sets a buffer's selection from a start and end, clamped to the text and
 * ordered low to high. Equality and hashing use both ends as given, before clamping.
 */
public final class SetSelectionCommand implements EditCommand {
    public final int start;
    public final int end;

    public SetSelectionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final void applyTo(EditingBuffer buffer) {
        // Both ends are clamped into 0..length; for text of length 5, start 8 and end 2 become 5
        // and 2, and the selection is set from 2 to 5.
        int length = buffer.text.length();
        int coercedStart = RangeUtils.coerceIn(this.start, 0, length);
        int endLength = buffer.text.length();
        int coercedEnd = RangeUtils.coerceIn(this.end, 0, endLength);
        // Equal clamped ends take the else branch and give a collapsed cursor at that position.
        if (coercedStart < coercedEnd) {
            buffer.setSelection(coercedStart, coercedEnd);
        } else {
            buffer.setSelection(coercedEnd, coercedStart);
        }

    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SetSelectionCommand)) {
            return false;
        } else {
            SetSelectionCommand command = (SetSelectionCommand) other;
            if (this.start != command.start) {
                return false;
            } else {
                return this.end == command.end;
            }
        }
    }

    @Override
    public final int hashCode() {
        // For example, start 2 and end 5 hash to 2*31+5 = 67.
        return this.start * 31 + this.end;
    }

    @Override
    public final String toString() {
        return TextBuilders.appendAndClose(new StringBuilder("SetSelectionCommand(start=").append(this.start).append(", end="), this.end, ')');
    }
}
