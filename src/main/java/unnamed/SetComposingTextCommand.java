/*
 * Edit command that inserts composing text into an EditingBuffer. It replaces the active
 * composition, or the selection when none exists, and marks the inserted text as the new
 * composition. It then collapses the selection at a clamped cursor derived from newCursorPosition.
 * Equality and hash use the text string and newCursorPosition, with hash = 31 * textHash +
 * position.
 */
package unnamed;

public final class SetComposingTextCommand implements EditCommand {
    public final StyledText text;
    public final int newCursorPosition;

    public SetComposingTextCommand(String str, int i2) {
        StyledText annotatedText = new StyledText(str);
        text = annotatedText;
        this.newCursorPosition = i2;
    }

    @Override
    public final void applyTo(EditingBuffer sb) {
        int compositionStart = sb.compositionStart;
        StyledText annotatedText = this.text;
        int cursor = -1;
        // A compositionStart of -1 means no composition, so the selection range is replaced
        // instead. Empty text sets no new composition in either branch.
        if (compositionStart != -1) {
            int compositionEnd = sb.compositionEnd;
            String s = annotatedText.text;
            String s1 = annotatedText.text;
            sb.replace(s, compositionStart, compositionEnd);
            if (s1.length() > 0) {
                sb.setComposition(compositionStart, s1.length() + compositionStart);
            }
        } else {
            int selectionStart = sb.selectionStart;
            int selectionEnd = sb.selectionEnd;
            String s = annotatedText.text;
            String s2 = annotatedText.text;
            sb.replace(s, selectionStart, selectionEnd);
            if (s2.length() > 0) {
                sb.setComposition(selectionStart, s2.length() + selectionStart);
            }
        }
        int selectionStart = sb.selectionStart;
        int selectionEnd = sb.selectionEnd;
        // The cursor is only defined when the selection is collapsed
        if (selectionStart == selectionEnd) {
            cursor = selectionEnd;
        }
        int i5 = this.newCursorPosition;
        // A positive n is measured from the cursor, and zero or a negative n from the start of the
        // inserted text. Example: with the cursor at 8 after inserting "abc", n = 1 gives 8 and n
        // = 0 gives 5. A non-collapsed selection leaves cursor at -1, so n = 1 gives -1, which is
        // clamped to 0. The upper bound is the buffer length.
        int newCursor = RangeUtils.coerceIn(i5 > 0 ? cursor + i5 - 1 : cursor + i5 - annotatedText.text.length(), 0, sb.buffer.length());
        sb.setSelection(newCursor, newCursor);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetComposingTextCommand)) {
            return false;
        }
        SetComposingTextCommand other = (SetComposingTextCommand) obj;
        return ObjectUtils.areEqual(this.text.text, other.text.text) && this.newCursorPosition == other.newCursorPosition;
    }

    public final int hashCode() {
        return Integer.hashCode(this.newCursorPosition) + (this.text.text.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SetComposingTextCommand(text='");
        sb.append(this.text.text);
        sb.append("', newCursorPosition=");
        return StringConcatUtils.appendChar(sb, this.newCursorPosition, ')');
    }
}
