/*
 * Splits text into page-sized ranges for stepping forward (e) and backward (l) from an offset. A
 * page is the rounded height of the semantics node's bounds, and line positions come from the
 * multi-paragraph held by layoutResult. Both node and layoutResult must be assigned before either
 * method is called, or the call throws. Each method returns null for empty text, for an offset
 * outside its range, or when the bounds throw IllegalStateException; otherwise it passes a start
 * and end offset to f.
 */
package unnamed;

public final class TextSegmentFinder extends AbstractTextSegmentIterator {
    public static TextSegmentFinder instance;
    public static final TextDirection rtlDirection;
    public static final TextDirection ltrDirection;
    public TextLayoutResult layoutResult;
    public SemanticsNode node;

    static {
        rtlDirection = TextDirection.Rtl;
        ltrDirection = TextDirection.Ltr;
    }

    @Override
    public final int[] e(int offset) {
        // Forward paging needs an offset before the end of the text; at or past the length there
        // is no next page.
        if (this.g().length() > 0 && offset < this.g().length()) {
            int pageHeight;
            try {
                SemanticsNode node = this.node;
                if (node == null) {
                    ku8.T("node");
                    throw null;
                }
                // Page height is taken from the node bounds.
                ComposeRect bounds = node.g();
                pageHeight = Math.round(bounds.d - bounds.b);
            }
            catch (IllegalStateException e) {
                return null;
            }
            int start = 0;
            // Negative offsets are clamped to 0.
            if (offset > 0) {
                start = offset;
            }
            TextLayoutResult layout = this.layoutResult;
            if (layout == null) {
                ku8.T("layoutResult");
                throw null;
            }
            int startLine = layout.b.d(start);
            TextLayoutResult layout2 = this.layoutResult;
            if (layout2 == null) {
                ku8.T("layoutResult");
                throw null;
            }
            // The target position is one page below the start line's value; for example, a start
            // line at 40 with pageHeight 100 gives 140.
            float endLineTop = layout2.b.f(startLine) + pageHeight;
            TextLayoutResult layout3 = this.layoutResult;
            if (layout3 == null) {
                ku8.T("layoutResult");
                throw null;
            }
            MultiParagraph paragraph = layout3.b;
            float lastLineTop = paragraph.f(paragraph.f - 1);
            TextLayoutResult layout4 = this.layoutResult;
            int endLine;
            // If the target lies before the last line's position, the line found at that position
            // is used. Otherwise endLine becomes paragraph.f, the same count whose value minus one
            // named the last line.
            if (endLineTop < lastLineTop) {
                if (layout4 == null) {
                    ku8.T("layoutResult");
                    throw null;
                }
                endLine = layout4.b.e(endLineTop);
            } else {
                if (layout4 == null) {
                    ku8.T("layoutResult");
                    throw null;
                }
                endLine = layout4.b.f;
            }
            // Stepping back one line makes the page end on the line before the one at the page
            // edge, or on the last line when the text runs out first. The +1 below turns that line
            // boundary into an exclusive end.
            endLine--;
            return this.f(start, this.getLineBoundary(endLine, ltrDirection) + 1);
        }
        return null;
    }

    @Override
    public final int[] l(int offset) {
        // Backward paging needs a positive offset; offsets past the end of the text are clamped to
        // its length.
        if (this.g().length() > 0 && offset > 0) {
            int pageHeight;
            try {
                SemanticsNode node = this.node;
                if (node == null) {
                    ku8.T("node");
                    throw null;
                }
                // Page height is taken from the node bounds.
                ComposeRect bounds = node.g();
                pageHeight = Math.round(bounds.d - bounds.b);
            }
            catch (IllegalStateException e) {
                return null;
            }
            int length = this.g().length();
            int end = length <= offset ? length : offset;
            TextLayoutResult layout = this.layoutResult;
            if (layout == null) {
                ku8.T("layoutResult");
                throw null;
            }
            int endLine = layout.b.d(end);
            layout = this.layoutResult;
            if (layout == null) {
                ku8.T("layoutResult");
                throw null;
            }
            int startLine = 0;
            float startLineTop = layout.b.f(endLine) - pageHeight;
            if (startLineTop > 0.0F) {
                layout = this.layoutResult;
                if (layout == null) {
                    ku8.T("layoutResult");
                    throw null;
                }
                startLine = layout.b.e(startLineTop);
            }
            // At the very end of the text, the start moves down one line, as long as it stays
            // before endLine.
            if (end == this.g().length() && startLine < endLine) {
                ++startLine;
            }
            return this.f(this.getLineBoundary(startLine, rtlDirection), end);
        }
        return null;
    }

    // Returns the line start when the paragraph direction differs from the given one, otherwise the last offset of the line.
    public final int getLineBoundary(int line, TextDirection direction) {
        TextLayoutResult layout = this.layoutResult;
        if (layout == null) {
            ku8.T("layoutResult");
            throw null;
        }
        int lineStart = layout.h(line);
        TextLayoutResult layout2 = this.layoutResult;
        if (layout2 == null) {
            ku8.T("layoutResult");
            throw null;
        }
        TextDirection lineDirection = layout2.i(lineStart);
        TextLayoutResult layout3 = this.layoutResult;
        if (direction != lineDirection) {
            if (layout3 == null) {
                ku8.T("layoutResult");
                throw null;
            }
            return layout3.h(line);
        }
        if (layout3 == null) {
            ku8.T("layoutResult");
            throw null;
        }
        // The value c gives minus 1 is taken as the line's last offset; e adds 1 to this to make
        // its range end exclusive.
        return layout3.b.c(line, false) - 1;
    }

    /**
     * kind is passed unchanged to the base iterator.
     */
    public TextSegmentFinder(int kind) {
        super(kind);
    }
}
