// Stand-in for androidx.compose.foundation.text.input.TextFieldBuffer, under the name the files use.
package unnamed;

/**
 * One edit of a text field's content: the text as it is being changed ({@link #buffer}, also read
 * as {@link #text}) and the selection, a packed text range (start in the high 32 bits, end in the
 * low 32 bits). Input transformations ({@link EditBlock}) change it through {@link #replace}.
 */
public class EditSession {
    /** The text being edited. */
    public final TextBuffer buffer;
    /** The same text, under the other name the files read it by. */
    public final TextBuffer text;
    /** The same text, as the current state of the edit. */
    public final TextBuffer current;
    /** The text and selection as they were before this edit began. */
    public final TextSnapshot original;
    /** The selection as a packed range; a collapsed range is the cursor. */
    public long selection;

    /** The changes made in this edit, in the order they were made. */
    public final ChangeList changes = new ChangeList();
    /** The mapper this edit records each change into, when it was started with one. */
    private RangeMapper mapper;

    /**
     * Starts an edit of sourceText with its selection, recording every change into mapper so that
     * offsets can be mapped between the text before and after the edit.
     */
    public EditSession(AnnotatedText sourceText, RangeMapper mapper) {
        this.buffer = new TextBuffer(sourceText.text);
        this.text = this.buffer;
        this.current = this.buffer;
        this.selection = sourceText.selection;
        this.original = new TextSnapshot(sourceText.text.toString(), this.selection);
        this.mapper = mapper;
    }

    /**
     * The edited text with the given selection and composition (null for none), as a new text
     * value; the styles of the source text are not carried over.
     */
    public AnnotatedText toSnapshot(TextRangeUtils newSelection, TextRangeUtils newComposition) {
        return new AnnotatedText(buffer.toString(), newSelection.packedValue, newComposition, null, null, null, 56);
    }

    /**
     * Starts an edit of sourceText, in the form with defaults (mask bits 2, 4 and 8 leave the
     * changes, the original value and the offset mapper at their defaults).
     */
    public EditSession(AnnotatedText sourceText, Object initialChanges, Object originalValue, RangeMapper mapper, int defaultsMask) {
        this(sourceText, (defaultsMask & 8) != 0 ? null : mapper);
    }

    /** Starts an edit of initialText with the cursor after its last character. */
    public EditSession(CharSequence initialText) {
        this.buffer = new TextBuffer(initialText);
        this.text = this.buffer;
        this.current = this.buffer;
        int length = initialText.length();
        this.selection = SchemaUtils.packRange(length, length);
        this.original = new TextSnapshot(initialText.toString(), this.selection);
    }

    /** Drops every change of this edit: the text and selection return to {@link #original}. */
    public void revertAllChanges() {
        buffer.replace(0, buffer.length(), original.text);
        this.selection = original.selection;
    }

    public void setSelection(long selection) {
        this.selection = selection;
    }

    /** Puts back a selection saved earlier in this edit. */
    public void restore(long selection) {
        this.selection = selection;
    }

    /** Adds text after the last character (TextFieldBuffer.append), moving the selection as replace does. */
    public void append(CharSequence text) {
        replace(buffer.length(), buffer.length(), text);
    }

    /**
     * Replaces the characters from start (inclusive) to end (exclusive) with replacement. A
     * selection end at or after the replaced range moves by the change in length; one inside it
     * moves to the end of the inserted text.
     */
    public void replace(int start, int end, CharSequence replacement) {
        int min = Math.min(start, end);
        int max = Math.max(start, end);
        if (min < 0 || max > buffer.length()) {
            throw new IndexOutOfBoundsException("Expected " + min + ".." + max + " to be in [0, " + buffer.length() + "]");
        }
        buffer.replace(min, max, replacement);
        changes.record(min, max, replacement.length());
        if (mapper != null) {
            mapper.trackChange(min, max, replacement.length());
        }
        int delta = replacement.length() - (max - min);
        int selectionStart = (int) (selection >> 32);
        int selectionEnd = (int) selection;
        selectionStart = adjust(selectionStart, min, max, delta, min + replacement.length());
        selectionEnd = adjust(selectionEnd, min, max, delta, min + replacement.length());
        this.selection = SchemaUtils.packRange(selectionStart, selectionEnd);
    }

    private static int adjust(int offset, int min, int max, int delta, int insertedEnd) {
        if (offset < min) {
            return offset;
        }
        // At or after the end of the range (an insertion point included): shifted by the change.
        if (offset >= max) {
            return offset + delta;
        }
        // At the start of a replaced range it stays; inside it, it moves past the inserted text.
        return offset == min ? min : insertedEnd;
    }

    /** An edit step DispatchLambda4 kind 12 runs with null; no file shows which. */
    public void f(Object value) {
        throw new IllegalStateException("EditSession.f: not in the first commit");
    }
}
