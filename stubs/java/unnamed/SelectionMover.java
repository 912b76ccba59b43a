// Stand-in for androidx.compose.foundation.text.TextFieldPreparedSelection, under the name the files use.
package unnamed;

import java.text.BreakIterator;
import java.util.List;

/**
 * A text field's value prepared for a key command: the text and selection the command changes,
 * the offset mapping and layout it moves by, and the state that keeps the cursor's remembered
 * horizontal position (selectionBounds).
 */
public final class SelectionMover {
    public StyledText text;
    public long selection;
    public final LayoutResult value;
    public final OffsetMapping offsetMapping;
    public final CursorPosition layout;
    public final FloatValueHolder selectionBounds;
    /** The value before the command, under the name the undo command reads. */
    public final LayoutResult originalValue;
    /** The laid-out text that line moves go by, null before layout. */
    public final TextLayoutCursor lineLayout;
    /** The laid-out field that page moves go by, null before layout. */
    public final CursorPosition pageLayout;

    public SelectionMover(LayoutResult value, OffsetMapping offsetMapping, CursorPosition layout, FloatValueHolder selectionBounds) {
        this.value = value;
        this.text = value.annotatedString;
        this.selection = value.selection;
        this.offsetMapping = offsetMapping;
        this.layout = layout;
        this.selectionBounds = selectionBounds;
        this.originalValue = value;
        this.lineLayout = layout == null ? null : layout.layoutResult();
        this.pageLayout = layout;
    }

    public void setSelection(int start, int end) {
        this.selection = TextRangeUtils.pack(start, end);
    }

    /** Whether the paragraph at the selection end runs right to left. */
    public boolean isRtl() {
        return lineLayout != null && lineLayout.paragraphDirection(transformedEnd()) == TextDirection.Rtl;
    }

    public void moveLeft() {
        moveByCharacter(isRtl());
    }

    public void moveRight() {
        moveByCharacter(!isRtl());
    }

    private void moveByCharacter(boolean forward) {
        if (text.length() > 0) {
            BreakIterator characters = BreakIterator.getCharacterInstance();
            characters.setText(text.text);
            int end = TextRangeUtils.getEnd(selection);
            int offset = forward ? (end >= text.length() ? end : characters.following(end))
                    : (end <= 0 ? 0 : characters.preceding(end));
            if (offset != BreakIterator.DONE) {
                setSelection(offset, offset);
            }
        }
    }

    /** The end of the word after the selection end, or null when there is none. */
    public Integer findNextOffset() {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text.text);
        int end = TextRangeUtils.getEnd(selection);
        int offset = end >= text.length() ? BreakIterator.DONE : words.following(end);
        return offset == BreakIterator.DONE ? null : offset;
    }

    /** The start of the word before the selection end, or null when there is none. */
    public Integer findPreviousOffset() {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text.text);
        int end = TextRangeUtils.getEnd(selection);
        int offset = end <= 0 ? BreakIterator.DONE : words.preceding(end);
        return offset == BreakIterator.DONE ? null : offset;
    }

    public void moveToNextParagraph() {
        if (text.length() > 0) {
            int next = text.text.indexOf('\n', TextRangeUtils.getEnd(selection) + 1);
            int offset = next < 0 ? text.length() : next;
            setSelection(offset, offset);
        }
    }

    public void moveToPreviousParagraph() {
        if (text.length() > 0) {
            int end = TextRangeUtils.getEnd(selection);
            int previous = end <= 1 ? -1 : text.text.lastIndexOf('\n', end - 2);
            int offset = previous + 1;
            setSelection(offset, offset);
        }
    }

    public void moveToLineStart() {
        if (text.length() > 0 && lineLayout != null) {
            int line = lineLayout.getLayout().lineForOffset(transformedEnd());
            int offset = offsetMapping.transformedToOriginal(lineLayout.lineStart(line));
            setSelection(offset, offset);
        }
    }

    public void moveToLineEnd() {
        if (text.length() > 0 && lineLayout != null) {
            TextLayoutLine lines = lineLayout.getLayout();
            int offset = offsetMapping.transformedToOriginal(lines.lineEnd(lines.lineForOffset(transformedEnd()), true));
            setSelection(offset, offset);
        }
    }

    /** Keeps the selection start of the original value, so the move extends the selection. */
    public void selectMovement() {
        if (text.length() > 0) {
            selection = TextRangeUtils.pack(TextRangeUtils.start(originalValue.selection), TextRangeUtils.getEnd(selection));
        }
    }

    /** The offset lines away from the selection end, at the remembered horizontal position. */
    public int lineMoveOffset(TextLayoutCursor layout, int lines) {
        int end = transformedEnd();
        if (selectionBounds.value == null) {
            selectionBounds.value = layout.getCursorRect(end).left;
        }
        TextLayoutLine layoutLines = layout.getLayout();
        int targetLine = layoutLines.lineForOffset(end) + lines;
        if (targetLine < 0) {
            return 0;
        }
        float y = layoutLines.lineBottom(targetLine) - 1;
        return offsetMapping.transformedToOriginal(layoutLines.offsetForPosition(packOffset(selectionBounds.value, y)));
    }

    /** The offset pages away from the selection end; the page height is not in the first commit. */
    public int pageMoveOffset(CursorPosition page, int pages) {
        throw new IllegalStateException("SelectionMover.pageMoveOffset: not in the first commit");
    }

    /**
     * The commands a delete key makes: the selection's deletion when there is one, else what
     * deletion gives for this prepared selection (null for nothing).
     */
    public List commandsFor(DeletionRange deletion) {
        if (!TextRangeUtils.isCollapsed(selection)) {
            int min = TextRangeUtils.getMin(selection);
            return List.of(new NewlineSource("", 0), new SetSelectionCommand(min, min));
        }
        Object command = deletion.invoke(this);
        return command == null ? null : List.of(command);
    }

    private int transformedEnd() {
        return offsetMapping.originalToTransformed(TextRangeUtils.getEnd(selection));
    }

    private static long packOffset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
