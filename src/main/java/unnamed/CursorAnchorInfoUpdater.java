/*
 * Builds a CursorAnchorInfo from the latest text field state and sends it to the input method
 * manager. Callers must first set the selection, offset mapping, text layout, inner and visible
 * bounds, and the flag fields. updateCursorInfo reads these fields and turns the local-to-screen
 * transform into an Android Matrix. It then adds the selection range, an optional insertion
 * marker, optional bounds for the composing characters, and extra bounds on newer API levels. The
 * builder, matrix and float array are reused, so each update does not allocate them again.
 */
package unnamed;

import android.graphics.Matrix;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;

import androidx.compose.ui.platform.AndroidComposeView;
import kotlin.Lazy;

public final class CursorAnchorInfoUpdater {
    public final AndroidComposeView composeView;

    public final InputMethodManagerWrapper inputSession;

    public final Object lock;

    public boolean isRequested;

    public boolean isScheduled;

    public LayoutResult selection;

    public TextLayoutResult textLayout;

    public OffsetMapping offsetMapping;

    public Bounds innerBounds;

    public Bounds visibleBounds;

    public boolean showInsertionMarker;

    public boolean showCharacterBounds;

    public boolean includeEditorBounds;

    public boolean includeVisibleBounds;

    public ValueMapper matrixTransform;

    public final CursorAnchorInfo.Builder infoBuilder;

    public final float[] matrixValues;

    public final Matrix matrix;

    /**
     * matrixValues starts as identity but is overwritten on each update by the transform and the
     * screen mapping.
     */
    public CursorAnchorInfoUpdater(AndroidComposeView composeView, InputMethodManagerWrapper inputSession) {
        this.composeView = composeView;
        this.inputSession = inputSession;
        this.lock = new Object();
        this.matrixTransform = SetValueKey.l;
        this.infoBuilder = new CursorAnchorInfo.Builder();
        this.matrixValues = Mat4.identity();
        this.matrix = new Matrix();
    }

    public final void updateCursorInfo() {
        Lazy immHolder = this.inputSession.inputMethodManager;
        // The manager is read through the lazy, and its active state for this view is checked
        // before any work.
        InputMethodManager imm = (InputMethodManager) immHolder.getValue();
        View view = (View) this.inputSession.view;
        if (!imm.isActive(view)) return;

        // The transform writes into matrixValues first, and localToScreen then maps that same
        // array, so this order decides the final matrix.
        ValueMapper transform = this.matrixTransform;
        transform.invoke(new Mat4(this.matrixValues));
        this.composeView.localToScreen(this.matrixValues);
        Matrix frameMatrix = this.matrix;
        AndroidMatrixConversions.setValues(frameMatrix, this.matrixValues);
        LayoutResult textFieldValue = this.selection;
        // These null checks mean every state field must be set before the first update. A missing
        // one throws before the builder is reset.
        textFieldValue.getClass();
        long selection = textFieldValue.selection;
        OffsetMapping offsetMapping = this.offsetMapping;
        offsetMapping.getClass();
        TextLayoutResult textLayoutResult = this.textLayout;
        textLayoutResult.getClass();
        Bounds innerTextFieldBounds = this.innerBounds;
        innerTextFieldBounds.getClass();
        Bounds decorationBoxBounds = this.visibleBounds;
        decorationBoxBounds.getClass();
        boolean showInsertionMarker = this.showInsertionMarker;
        boolean showCharBounds = this.showCharacterBounds;
        boolean includeEditorBounds = this.includeEditorBounds;
        boolean includeVisibleBounds = this.includeVisibleBounds;
        CursorAnchorInfo.Builder builder = this.infoBuilder;
        // The builder is shared between calls, so reset clears what the previous update added.
        builder.reset();
        builder.setMatrix(frameMatrix);
        TextRangeUtils composition = textFieldValue.composition;
        int selectionStart = TextRangeUtils.start(selection);
        builder.setSelectionRange(selectionStart, TextRangeUtils.end(selection));

        // A negative selection start means there is no valid cursor, so the insertion marker is
        // skipped.
        if (showInsertionMarker && selectionStart >= 0) {
            int cursorOffset = offsetMapping.originalToTransformed(selectionStart);
            Bounds cursorRect = textLayoutResult.getCursorRect(cursorOffset);
            // The cursor x is clamped to the range 0 to the layout width, which comes from the
            // upper 32 bits of the packed size. A left edge of -3 with a width of 200 gives 0.
            float cursorLeft = RangeUtils.clamp(cursorRect.left, 0.0F, (int) (textLayoutResult.size >> 32));
            boolean topVisible = ComposeUiKt.containsPoint(innerTextFieldBounds, cursorLeft, cursorRect.top);
            boolean bottomVisible = ComposeUiKt.containsPoint(innerTextFieldBounds, cursorLeft, cursorRect.bottom);
            boolean isRtl = textLayoutResult.directionAt(cursorOffset) == TextDirection.Rtl;
            // Bit 0 is set when either end of the cursor lies inside the inner bounds. Bit 1 is
            // set when at least one end lies outside, and bit 2 marks right-to-left text. A cursor
            // with its top visible and its bottom hidden gets 1 | 2 = 3.
            int flags = !topVisible && !bottomVisible ? 0 : 1;
            if (!topVisible || !bottomVisible) flags |= 2;

            if (isRtl) flags |= 4;

            builder.setInsertionMarkerLocation(cursorLeft, cursorRect.top, cursorRect.bottom, cursorRect.bottom, flags);
        }

        if (showCharBounds) {
            // Without a composition, both ends are -1, which fails the start >= 0 check, so no
            // character bounds are added.
            int compositionStart = composition != null ? TextRangeUtils.start(composition.packedRange) : -1;
            int compositionEnd = composition != null ? TextRangeUtils.end(composition.packedRange) : -1;
            if (compositionStart >= 0 && compositionStart < compositionEnd) {
                CharSequence composingText = textFieldValue.text.subSequence(compositionStart, compositionEnd);
                builder.setComposingText(compositionStart, composingText);
                int compStart = offsetMapping.originalToTransformed(compositionStart);
                int compEnd = offsetMapping.originalToTransformed(compositionEnd);
                // Each transformed character needs four floats: left, top, right and bottom.
                // Transformed offsets 3 to 5 need 8 floats.
                int rectsListSize = (compEnd - compStart) * 4;
                float[] bounds = new float[rectsListSize];
                textLayoutResult.layout.fillBounds(SchemaUtils.packTextRange(compStart, compEnd), bounds);

                while (compositionStart < compositionEnd) {
                    int charOffset = offsetMapping.originalToTransformed(compositionStart);
                    // Each original offset is mapped again, and its transformed offset minus
                    // compStart picks its four-float slot. Offset 4 with compStart 3 reads indexes
                    // 4 to 7.
                    int boundsIndex = (charOffset - compStart) * 4;
                    float charLeft = bounds[boundsIndex];
                    float charTop = bounds[boundsIndex + 1];
                    float charRight = bounds[boundsIndex + 2];
                    float charBottom = bounds[boundsIndex + 3];
                    // 1 when the character box overlaps the inner text field bounds
                    int flags = (innerTextFieldBounds.left < charRight ? 1 : 0)
                            & (charLeft < innerTextFieldBounds.right ? 1 : 0)
                            & (innerTextFieldBounds.top < charBottom ? 1 : 0)
                            & (charTop < innerTextFieldBounds.bottom ? 1 : 0);
                    // Bit 1 marks a box that is not fully inside, tested through its top-left and
                    // bottom-right corners.
                    if (!ComposeUiKt.containsPoint(innerTextFieldBounds, charLeft, charTop) || !ComposeUiKt.containsPoint(innerTextFieldBounds, charRight, charBottom)) {
                        flags |= 2;
                    }

                    // Bit 2 marks a right-to-left character, the same as for the insertion marker.
                    if (textLayoutResult.directionAt(charOffset) == TextDirection.Rtl) flags |= 4;

                    builder.addCharacterBounds(compositionStart, charLeft, charTop, charRight, charBottom, flags);
                    ++compositionStart;
                }
            }
        }

        if (Build.VERSION.SDK_INT >= 33 && includeEditorBounds) {
            BuildApi33Helper.addVisibleBounds(builder, decorationBoxBounds);
        }

        if (Build.VERSION.SDK_INT >= 34 && includeVisibleBounds) {
            BuildApi34Helper.addEditorBounds(builder, textLayoutResult, innerTextFieldBounds);
        }

        CursorAnchorInfo info = builder.build();
        ((InputMethodManager) immHolder.getValue()).updateCursorAnchorInfo(view, info);
        // isScheduled is cleared only after the info is sent. The early return for an inactive
        // input method leaves it unchanged.
        this.isScheduled = false;
    }
}
