/*
 * Draws, measures and scrolls a text field as a modifier node. It draws the laid-out paragraph
 * with highlight, selection and a cursor whose alpha comes from cursorAnimation. It measures its
 * child without limit along the scroll axis, and scrolls so the caret stays in view. The
 * constructor attaches two child nodes, a delegate chosen by a feature flag and a ContentNode.
 * Semantics, value updates and a final drawing step pass to that delegate. scrollToSelection
 * caches the last selection, offsets and caret rectangle and compares against them, so it only
 * launches a scroll when something moved.
 */
package unnamed;

import kotlinx.coroutines.CoroutineStart;

public final class TextFieldNode extends DelegatingModifierNode implements IntrinsicMeasurePolicy, ScreenCallback, SignatureFlowGateway, PositionedNode, SemanticsProvider {
    public boolean isEditable;

    public boolean isSelectable;

    public TextLayoutState layoutState;

    public StoreHolder textDelegate;

    public TextFieldHandleState cursorHandle;

    public BrushBase brush;

    public boolean isCursorEnabled;

    public ScrollAnimationState scrollState;

    public Orientation orientation;

    public TextFieldStateValue textFieldState;

    public TextFieldNodeDragState dragState;

    /**
     * Last selection, top offset and start offset seen by scrollToSelection; a change in any of
     * them lets that method do work again.
     */
    public TextRangeUtils lastSelection;
    public CoroutineJob cursorBlinkJob;

    public final ContentNode contentNode;
    public int lastTopOffset;
    public int lastStartOffset;
    /**
     * Starts at -1 on every edge as a placeholder until scrollToSelection stores the first caret
     * rectangle.
     */
    public RectBounds cursorRect;
    public TextFieldCursorAnimation cursorAnimation;

    public final TextFieldMagnifierNode delegateNode;
    /** The layout node this node sits on (ActionRunner kind 24 invalidates it); no file shows where it is set. */
    public LayoutNodeState layoutNode;

    public TextFieldNode(boolean isEditable, boolean isSelectable, TextLayoutState layoutState,
                         StoreHolder textDelegate, TextFieldHandleState cursorHandle, BrushBase brush,
                         boolean isCursorEnabled, ScrollAnimationState scrollState,
                         Orientation orientation, TextFieldStateValue textFieldState,
                         TextFieldNodeDragState dragState) {
        this.isEditable = isEditable;
        this.isSelectable = isSelectable;
        this.layoutState = layoutState;
        this.textDelegate = textDelegate;
        this.cursorHandle = cursorHandle;
        this.brush = brush;
        this.isCursorEnabled = isCursorEnabled;
        this.scrollState = scrollState;
        this.orientation = orientation;
        this.textFieldState = textFieldState;
        this.dragState = dragState;
        this.cursorRect = new RectBounds(-1.0f, -1.0f, -1.0f, -1.0f);

        // With the flag on, a TextDelegateImpl receives the text delegate, handle state, layout
        // state and whether the field is editable or selectable; with it off, a NoopDelegate is
        // attached.
        TextFieldMagnifierNode delegateNode = FeatureFlags.isEnabled() ? new TextDelegateImpl(textDelegate, cursorHandle, layoutState, isEditable || isSelectable) : new NoopDelegate();
        // Each child node is attached before its field is assigned. The ContentNode reads
        // this.textFieldState, so that field must already be set above.
        attachNode(delegateNode);
        this.delegateNode = delegateNode;
        ContentNode contentNode = new ContentNode(this.textFieldState, new CoroutineBodyRunner(this, null, 14), new RequestInvoker(this, null, 5), new DispatchingFunction(18, this));
        attachNode(contentNode);
        this.contentNode = contentNode;
    }

    @Override
    public void applySemantics(SemanticsReceiver config) {
        this.delegateNode.applySemantics(config);
    }

    @Override
    public void onReset() {
        // Only an editable field with an enabled cursor restarts the blink on reset; a selectable
        // but read-only field does not.
        if (this.isEditable && isSelectionEnabled()) {
            startCursorBlink();
        }
    }

    public boolean isSelectionEnabled() {
        // A solid brush with the unspecified color (16) draws no cursor
        return this.isCursorEnabled && (this.isEditable || this.isSelectable)
                && (!(this.brush instanceof SolidBrush) || ((SolidBrush) this.brush).value != 16L);
    }

    @Override
    public MeasureResult measure(MeasureScope2 receiver, IntrinsicMeasurable measurable, long constraints) {
        // A vertical field measures the child with unlimited height and reports the smaller of its
        // height and the allowed maximum. A horizontal field does the same with width. The
        // vertical branch passes 1 and the horizontal branch 0 as PlacementFunction's last
        // argument.
        if (this.orientation == Orientation.Vertical) {
            Dimensions placeable = measurable.measure(LayoutConstraints.copy(constraints, 0, 0, 0, Integer.MAX_VALUE, 7));
            int height = Math.min(placeable.height, LayoutConstraints.maxHeight(constraints));
            return receiver.layout(placeable.width, height, EmptyMap.INSTANCE, new PlacementFunction(this, height, placeable, receiver, 1));
        }
        Dimensions placeable = measurable.measure(LayoutConstraints.copy(constraints, 0, Integer.MAX_VALUE, 0, 0, 13));
        int width = Math.min(placeable.width, LayoutConstraints.maxWidth(constraints));
        return receiver.layout(width, placeable.height, EmptyMap.INSTANCE, new PlacementFunction(this, width, placeable, receiver, 0));
    }

    public void startCursorBlink() {
        // The animation is created once, on first use, from the cursor-blink composition local,
        // and draw is invalidated. Each call, including later ones, launches a fresh job and
        // stores it in cursorBlinkJob.
        if (this.cursorAnimation == null) {
            this.cursorAnimation = new TextFieldCursorAnimation((Boolean) ComposeHelpers6.readCompositionLocal(this, TextFieldLocals.cursorBlink));
            NodeInvalidation.invalidateDraw(this);
        }

        this.cursorBlinkJob = ColorFactory.launch(this.getCoroutineScope(), null, null, new SuspendTaskRunner(this, null, 6), 3);
    }


    public void scrollToSelection(DrawScope drawScope, int startScrollOffset, int topOffset, long selectionOnDragStartOffset, LayoutDirection layoutDirection) {
        // These scroll-state updates run on every call, before the checks below, even when no
        // caret change is found.
        this.scrollState.minState.setIntValue(startScrollOffset);
        this.scrollState.trimTo(topOffset - startScrollOffset);

        boolean updateCursorRect = true;
        // The selection is packed as two ints in one long. With no previous selection, or with
        // changed low 32 bits, the low half is the caret. Otherwise the high half is used when it
        // or either offset changed. Otherwise the result is -1, which skips the rest. Example:
        // previous (3<<32)|5 and new (3<<32)|7 gives 7; new (4<<32)|5 gives 4.
        int endCaretPosition = this.lastSelection == null ||
                (int) (selectionOnDragStartOffset & 4294967295L) != (int) (this.lastSelection.packedValue & 4294967295L)
                ? (int) (selectionOnDragStartOffset & 4294967295L)
                : (int) (selectionOnDragStartOffset >> 32) != (int) (this.lastSelection.packedValue >> 32) ||
                topOffset != this.lastTopOffset ||
                startScrollOffset != this.lastStartOffset
                ? (int) (selectionOnDragStartOffset >> 32)
                : -1;

        if (endCaretPosition >= 0 && isSelectionEnabled()) {
            TextLayoutResult paragraph = this.layoutState.getLayoutResult();
            if (paragraph != null) {
                // The caret index is clamped to the range from 0 to the text length before the
                // layout is asked for its rectangle.
                RectBounds cursorRect = paragraph.getCursorRect(RangeUtils.coerceIn(endCaretPosition, new ForwardIndexRange(0, paragraph.layoutInput.text.raw.length(), 1)));

                // In right-to-left layout the caret's right edge is mirrored across topOffset:
                // with topOffset 300 and right 40, the start becomes 260.
                float endMin = layoutDirection == LayoutDirection.Rtl ? topOffset - cursorRect.right : cursorRect.left;
                RectBounds endCursorRect = RectBounds.copyWith(cursorRect, endMin, drawScope.toPx(2.0f) + endMin, 0.0f, 10);

                float endBegin = endCursorRect.top;
                float endPosition = endCursorRect.left;

                // The caret needs no update when its left and top edges and topOffset match the
                // cached values. A changed start offset alone still leads to the scroll below.
                if (endPosition == this.cursorRect.left && endBegin == this.cursorRect.top && topOffset == this.lastTopOffset) {
                    updateCursorRect = false;
                }
                if (updateCursorRect || startScrollOffset != this.lastStartOffset) {
                    TextFieldNode node = this;
                    // A vertical field measures the caret from top to bottom and a horizontal one
                    // from left to right. So endBegin and endPosition hold its near and far edges
                    // on the scroll axis.
                    if (node.orientation != Orientation.Vertical) {
                        endBegin = endPosition;
                    }
                    if (node.orientation == Orientation.Vertical) {
                        endPosition = endCursorRect.bottom;
                    } else {
                        endPosition = endCursorRect.right;
                    }

                    int visibleWidthOrHeight = startScrollOffset;
                    int begin = node.scrollState.scrollOffset.getIntValue();
                    float scrollBy;

                    // startScrollOffset serves as the viewport length. With begin 100 and length
                    // 200, a caret ending at 330 scrolls by 30, and a caret starting at 80 that
                    // fits scrolls by -20. One that starts before the viewport and is longer than
                    // it is aligned to the viewport end. Anything already inside gives 0.
                    if (endPosition > begin + visibleWidthOrHeight) {
                        scrollBy = endPosition - (begin + visibleWidthOrHeight);
                    } else if (endBegin < begin && endPosition - endBegin > visibleWidthOrHeight) {
                        scrollBy = endPosition - (begin + visibleWidthOrHeight);
                    } else {
                        scrollBy = endBegin < begin && endPosition - endBegin <= visibleWidthOrHeight ? endBegin - begin : 0.0f;
                    }

                    // The caches are written before the scroll task starts, so the next call
                    // compares against this caret.
                    node.lastSelection = new TextRangeUtils(selectionOnDragStartOffset);
                    node.cursorRect = endCursorRect;
                    node.lastStartOffset = startScrollOffset;
                    node.lastTopOffset = topOffset;

                    CursorScrollTask scrollTask =
                            new CursorScrollTask(node, scrollBy, updateCursorRect, cursorRect, null);

                    // UNDISPATCHED starts the task at once in the caller's thread, up to its first
                    // suspension.
                    ColorFactory.launch(node.getCoroutineScope(),
                            null, CoroutineStart.UNDISPATCHED, scrollTask, 1);
                }
            }

        }

    }

    @Override
    public void setTextFieldValue(PointerEventHolder textFieldValue) {
        // The layout state's coordinates are updated before the delegate sees the same value.
        this.layoutState.coordinates.setValue(textFieldValue);
        this.delegateNode.setTextFieldValue(textFieldValue);
    }

    @Override
    public void onUpdate(DelegatingDrawScope cacheDrawScope) {
        CanvasScope drawContext = cacheDrawScope.drawScope;
        // Content is drawn first, so the highlight, selection, text and cursor all sit on top of
        // it. With no layout result nothing else is drawn, not even the delegate.
        cacheDrawScope.drawContent2();

        AnnotatedText annotatedText = this.textDelegate.currentValue();
        TextLayoutResult paragraph = this.layoutState.getLayoutResult();
        if (paragraph == null) {
            return;
        }
        KeyValue highlight = annotatedText.highlight;
        KeyValue highlightLayer = highlight;
        long selection = annotatedText.selection;
        if (highlight != null) {
            int highlightType = ((TextHighlightType) highlightLayer.first).value;
            long textRange = ((TextRangeUtils) highlightLayer.second).packedValue;
            // A collapsed highlight range draws nothing. Type 1 uses the foreground brush at 0.2
            // alpha, or else the text colour at a fifth of its alpha, with 16 replaced by the
            // default colour. Any other type uses the selection background colour.
            if (!TextRangeUtils.isCollapsed(textRange)) {
                AndroidPath highlightPath = paragraph.getPathForRange(TextRangeUtils.min(textRange), TextRangeUtils.max(textRange));
                TextStyling style = paragraph.layoutInput.style;
                if (highlightType == 1) {
                    BrushBase highlightBrush = style.spanStyle.foreground.getBrush();
                    if (highlightBrush != null) {
                        DrawHelpers.drawPathBrush(cacheDrawScope, highlightPath, highlightBrush, 0.2f, null, 56);
                    } else {
                        long textColor = style.getColor();
                        if (textColor == 16L) {
                            textColor = ColorLong.defaultColor;
                        }
                        long highlightColor = ColorLong.withAlpha(textColor, ColorLong.alpha(textColor) * 0.2f);
                        DrawHelpers.drawPathColor(cacheDrawScope, highlightPath, highlightColor, 0.0f, null, 60);
                    }
                } else {
                    DrawHelpers.drawPathColor(cacheDrawScope, highlightPath, ((SelectionColors) ComposeHelpers6.readCompositionLocal(this, SelectionColorLocals.local)).background, 0.0f, null, 60);
                }
            }
        }
        // A collapsed selection draws the text first and the cursor over it, while a non-empty
        // selection draws its background first and the text over it. An active highlight
        // suppresses both the cursor and the selection background.
        if (TextRangeUtils.isCollapsed(selection)) {
            HardwareIcons.drawParagraph(drawContext.params.getCanvas(), paragraph);
            if (highlight == null) {
                TextFieldCursorAnimation cursor = this.cursorAnimation;
                float cursorAlpha = cursor != null ? cursor.alpha.getFloatValue() : 0.0f;
                if (cursorAlpha != 0.0f && isSelectionEnabled()) {
                    RectBounds cursorCurrentRect = this.cursorHandle.getCursorRect();
                    BrushBase brush = this.brush;
                    float cursorWidth = cursorCurrentRect.right - cursorCurrentRect.left;
                    // The top centre packs x = left + width / 2 into the high 32 bits and top into
                    // the low 32 bits, as raw float bits. A rect from 10 to 12 gives width 2 and x
                    // 11, and the line is drawn that wide.
                    long topCenter = (long) Float.floatToRawIntBits(cursorWidth / 2.0f + cursorCurrentRect.left) << 32
                            | Float.floatToRawIntBits(cursorCurrentRect.top) & 4294967295L;

                    long bottomCenter = cursorCurrentRect.bottomCenter();
                    cacheDrawScope.drawScope.drawLine(brush, topCenter, bottomCenter, cursorWidth, cursorAlpha);
                }
            }
        } else {
            if (highlight == null) {
                int selectionStart = TextRangeUtils.min(selection);
                int selectionEnd = TextRangeUtils.max(selection);
                if (selectionStart != selectionEnd) {
                    long selectionColor = ((SelectionColors) ComposeHelpers6.readCompositionLocal(this, SelectionColorLocals.local)).background;
                    AndroidPath selectionPath = paragraph.getPathForRange(selectionStart, selectionEnd);
                    DrawHelpers.drawPathColor(cacheDrawScope, selectionPath, selectionColor, 0.0f, null, 60);
                }
            }
            HardwareIcons.drawParagraph(drawContext.params.getCanvas(), paragraph);
        }
        // The delegate draws last, above everything this node drew.
        this.delegateNode.onUpdate(cacheDrawScope);
    }
}
