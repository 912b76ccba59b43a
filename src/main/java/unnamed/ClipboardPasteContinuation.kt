/*
 * Runs three clipboard operations on the editor state held by a BackHandler, each as a resumable
 * suspend body chosen by caseIndex. Case 0 waits for the processor to prepare and then records any
 * pending paste in its journal. Case 1 removes the current selection and copies it to the
 * clipboard, and case 2 pastes from the platform clipboard. label holds the resume point inside
 * the chosen body, so each body sets it before a call that may suspend and checks it on re-entry.
 * Both paste paths end in applyPaste, which splices the text in at the selection and notifies
 * onValueChange.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import android.os.Parcel
import android.text.Annotation
import android.text.Spanned
import android.util.Base64
import java.util.ArrayList

/**
 * Each instance runs exactly one body, fixed at construction by caseIndex (0, 1, or any other
 * value for the paste body); processor is the shared editor state that every body reads and
 * updates.
 */
class ClipboardPasteContinuation(
    @JvmField val processor: BackHandler,
    completion: Continuation<Any?>?,
    @JvmField val caseIndex: Int
) : SuspendLambda(2, completion), SuspendTwoArgFunction {

    /**
     * Resume point within the chosen body: 0 on first entry, then the step reached before the last
     * suspension; a value no branch expects leads to the fail call.
     */
    @JvmField
    var label = 0

    /**
     * Starts a fresh run each time, so label begins at 0; case 0 builds the instance directly
     * while the others go through create, and in every case p1 is not handed to the new instance
     * and p2 becomes its completion.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = when (caseIndex) {
        0 -> ClipboardPasteContinuation(processor, p2 as Continuation<Any?>?, 0).invokeSuspend(Unit)
        1 -> (create(p2 as Continuation<Any?>, p1) as ClipboardPasteContinuation).invokeSuspend(Unit)
        else -> (create(p2 as Continuation<Any?>, p1) as ClipboardPasteContinuation).invokeSuspend(Unit)
    }

    /**
     * Copies processor and the case into a new instance bound to completion; receiver is ignored
     * by every branch.
     */
    override fun create(completion: Continuation<Any?>, receiver: Any?): Continuation<Any?> = when (caseIndex) {
        0 -> ClipboardPasteContinuation(processor, completion, 0)
        1 -> ClipboardPasteContinuation(processor, completion, 1)
        else -> ClipboardPasteContinuation(processor, completion, 2)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (caseIndex) {
            0 -> {
                when (label) {
                    0 -> {
                        Preconditions.throwIfFailure(result)
                        // label is advanced before prepare is called so that, if it suspends, the
                        // resumed call lands in the branch that only checks result and then
                        // continues below.
                        label = 1
                        if (processor.prepare(this) === suspended) return suspended
                    }
                    1 -> Preconditions.throwIfFailure(result)
                    // Reached after journal.record resumed; nothing remains to do, so the body
                    // finishes without reading the pending paste again.
                    2 -> { Preconditions.throwIfFailure(result); return Unit }
                    else -> { Failures.fail("call to 'resume' before 'invoke' with coroutine"); return null }
                }
                // The pending pair's first element is cast to the pasted String and its second to
                // a TextRange whose packed value is passed on; with no pending pair or no journal,
                // the body completes without recording.
                val pending = BackHandler.pendingPaste(processor)
                if (pending != null) {
                    val content = pending.first as String
                    val range = (pending.second as TextRange).packedValue
                    val journal = processor.journal
                    if (journal != null) {
                        label = 2
                        if (journal.record(content, range, this) === suspended) return suspended
                    }
                }
                return Unit
            }

            1 -> {
                when (label) {
                    0 -> {
                        Preconditions.throwIfFailure(result)
                        val selection = processor.text().selection
                        var toggled: AnnotatedText? = null
                        // A cut happens only when the selection covers at least one character, the
                        // processor is editable and focus is not Locked; otherwise toggled stays
                        // null and nothing is changed or copied.
                        if (!TextRange.isCollapsed(selection) && processor.isEditable() && processor.focus !is Locked) {
                            val original = SuccessStateView.selectedText(processor.text())
                            val prefixText = SuccessStateView.textBeforeSelection(processor.text(), processor.text().annotated.text.length)
                            val suffixText = SuccessStateView.textAfterSelection(processor.text(), processor.text().annotated.text.length)
                            // The pieces before and after the selection are joined, so the
                            // selected text drops out of the value; the cursor then collapses at
                            // the old selection start, e.g. a selection from 4 to 9 leaves the
                            // cursor at 4.
                            val combined = AnnotatedText.Builder(prefixText).also { it.add(suffixText) }.build()
                            val point = TextRange.startOf(processor.text().selection)
                            val updated = BackHandler.createValue(combined, TextRangeUtils.of(point, point))
                            processor.onValueChange.invoke(updated)
                            processor.setFocusMode(HandleState.None)
                            // Sets forceNextSnapshot on undoState after publishing the new value,
                            // the same step applyPaste takes after a paste.
                            processor.undoState.forceNextSnapshot = true
                            toggled = original
                        }
                        if (toggled != null) {
                            // The text is already removed by this point; with no clipboard set,
                            // the body returns without copying it anywhere.
                            val handler = processor.clipboard ?: return Unit
                            // The removed text is copied as the AnnotatedText returned by
                            // extractAnnotatedString, through the Android clipboard
                            // implementation.
                            val entry = toggled.extractAnnotatedString()
                            label = 1
                            (handler as AndroidClipboard).setClip(entry)
                            if (Unit === suspended) return suspended
                        }
                    }
                    1 -> Preconditions.throwIfFailure(result)
                    else -> { Failures.fail("call to 'resume' before 'invoke' with coroutine"); return null }
                }
                return Unit
            }

            else -> {
                val source: Any?
                if (label == 0) {
                    Preconditions.throwIfFailure(result)
                    val handler = processor.clipboard ?: return Unit
                    label = 1
                    // Reads the primary clip of the platform ClipboardManager directly rather than
                    // suspending; a null clip becomes a null source and the body ends at the cast
                    // below.
                    val clip = (handler as AndroidClipboard).platform.clipboardManager.primaryClip
                    source = if (clip != null) TextSegmentSpan(clip) else null
                    if (source === suspended) return suspended
                } else if (label == 1) {
                    Preconditions.throwIfFailure(result)
                    // On a resumed run the clip wrapper arrives as result.
                    source = result
                } else if (label == 2) {
                    Preconditions.throwIfFailure(result)
                    // Reached when resumed with already parsed text, which goes straight to
                    // applyPaste.
                    return applyPaste(result as AnnotatedText?)
                } else {
                    Failures.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                val wrapper = source as TextSegmentSpan? ?: return Unit
                label = 2
                // Only the first clip item is used; a null item or null text gives a null parse,
                // which applyPaste treats as nothing to paste.
                val item = wrapper.clipData.getItemAt(0)
                val text = item?.getText()
                val parsed: Any? = if (text == null) null else {
                    // Plain text becomes an AnnotatedText without styles; Spanned text keeps only
                    // the styles that can be read back from its Annotation spans.
                    if (text !is Spanned) {
                        AnnotatedText(text.toString())
                    } else {
                        val spanned = text
                        val annotations = spanned.getSpans(0, spanned.length, Annotation::class.java)
                        val ranges = ArrayList<Range>()
                        for (annotation in annotations) {
                            // Annotations with any other key are skipped, so unrelated markup in
                            // the clip does not become styling.
                            if (annotation.key != "androidx.compose.text.SpanStyle") continue
                            val start = spanned.getSpanStart(annotation)
                            val end = spanned.getSpanEnd(annotation)
                            val value = annotation.value
                            val extractor = TextUnitParcel()
                            val parcel = Parcel.obtain()
                            extractor.parcel = parcel
                            val bytes = Base64.decode(value, 0)
                            parcel.unmarshall(bytes, 0, bytes.size)
                            // The annotation value is base64 text (flag 0 is the default alphabet)
                            // holding raw parcel bytes; the position is reset to 0 so
                            // readSpanStyle reads the tags from the first byte.
                            parcel.setDataPosition(0)
                            // The obtained parcel is recycled in finally, whether reading the
                            // style succeeds or throws.
                            val style = try { readSpanStyle(extractor) } finally { parcel.recycle() }
                            ranges.add(Range(start, end, style))
                        }
                        // With no matching annotations the style list is passed as null rather
                        // than empty.
                        AnnotatedText(ranges.takeIf { it.isNotEmpty() }, text.toString())
                    }
                }
                if (parsed === suspended) return suspended
                return applyPaste(parsed as AnnotatedText?)
            }
        }
    }

    // Reads the tagged fields of a span style; stops at the first field whose data is incomplete.
    private fun readSpanStyle(src: TextUnitParcel): SpanStyle {
        val parcel = src.parcel
        // Each field starts unspecified or null and is overwritten only when its tag is read, so a
        // parcel with no tags gives an all-default SpanStyle and a repeated tag keeps its last
        // value.
        var color = ColorLong.unspecified
        var fontSize = TextUnitValues.unspecified
        var background = color
        var letterSpacing = fontSize
        var fontWeight: FontWeight? = null
        var fontStyle: FontStyle? = null
        var fontSynthesis: FontSynthesis? = null
        var fontFeatureSettings: String? = null
        var baselineShift: BaselineShift? = null
        var geometricTransform: TextGeometricTransform? = null
        var textDecoration: TextDecoration? = null
        var shadow: Shadow? = null
        // A tag byte is read only while more than one byte remains, so a trailing lone byte is
        // ignored; a tag with no branch is consumed and the next byte is read as a tag.
        while (parcel.dataAvail() > 1) {
            when (parcel.readByte().toInt()) {
                // Each check compares the remaining bytes with the payload size: 8 for a color, 5
                // for a text unit, 4 for an int or float.
                1 -> { if (parcel.dataAvail() >= 8) color = src.readColor() else break }
                2 -> { if (parcel.dataAvail() >= 5) fontSize = src.readTextUnit() else break }
                3 -> { if (parcel.dataAvail() >= 4) fontWeight = FontWeight(parcel.readInt()) else break }
                4 -> {
                    if (parcel.dataAvail() < 1) break
                    val value = parcel.readByte().toInt()
                    // Any byte other than 1 gives FontStyle(0).
                    fontStyle = FontStyle(if (value == 1) 1 else 0)
                }
                5 -> {
                    if (parcel.dataAvail() < 1) break
                    val value = parcel.readByte().toInt()
                    // Only byte values 1, 2 and 3 map to a nonzero synthesis value; every other
                    // byte gives 0.
                    val synthesis = when (value) {
                        1 -> 65535
                        3 -> 2
                        2 -> 1
                        else -> 0
                    }
                    fontSynthesis = FontSynthesis(synthesis)
                }
                // Unlike the other tags, the string is read without a remaining-size check.
                6 -> { fontFeatureSettings = parcel.readString() }
                7 -> { if (parcel.dataAvail() >= 5) letterSpacing = src.readTextUnit() else break }
                8 -> { if (parcel.dataAvail() >= 4) baselineShift = BaselineShift(parcel.readFloat()) else break }
                9 -> {
                    if (parcel.dataAvail() < 8) break
                    val scaleX = parcel.readFloat()
                    val skewX = parcel.readFloat()
                    geometricTransform = TextGeometricTransform(scaleX, skewX)
                }
                10 -> { if (parcel.dataAvail() >= 8) background = src.readColor() else break }
                11 -> {
                    if (parcel.dataAvail() < 4) break
                    // Value 1 marks underline and value 2 line-through: flags 3 gives the combined
                    // mask of both, 2 gives lineThrough, 1 gives underline and 0 gives none.
                    val flags = parcel.readInt()
                    val lineThrough = (flags and 2) != 0
                    val underline = (flags and 1) != 0
                    textDecoration = TextDecoration.lineThrough
                    var single = TextDecoration.underline
                    if (lineThrough && underline) {
                        var combined = 0
                        for (decoration in listOf(TextDecoration.lineThrough, TextDecoration.underline)) {
                            combined = decoration.mask or combined
                        }
                        textDecoration = TextDecoration(combined)
                    } else if (!lineThrough) {
                        if (!underline) single = TextDecoration.none
                        textDecoration = single
                    }
                }
                12 -> {
                    // 20 bytes cover an 8-byte color plus three 4-byte floats for x, y and blur
                    // radius.
                    if (parcel.dataAvail() < 20) break
                    val shadowColor = src.readColor()
                    val x = parcel.readFloat()
                    val y = parcel.readFloat()
                    // x in the high 32 bits, y in the low 32 bits
                    val offset = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
                    val blurRadius = parcel.readFloat()
                    shadow = Shadow(shadowColor, offset, blurRadius)
                }
            }
        }
        // fontFamily and localeList are never read from the parcel and always stay null.
        return SpanStyle(
            color = color, fontSize = fontSize, fontWeight = fontWeight,
            fontStyle = fontStyle, fontSynthesis = fontSynthesis, fontFamily = null,
            fontFeatureSettings = fontFeatureSettings, letterSpacing = letterSpacing,
            baselineShift = baselineShift, textGeometricTransform = geometricTransform,
            localeList = null, background = background, textDecoration = textDecoration, shadow = shadow
        )
    }

    /**
     * Does nothing for a null parse or a non-editable processor; otherwise it joins the text
     * before the selection, the pasted text and the text after the selection, so any selected text
     * is left out.
     */
    private fun applyPaste(parsed: AnnotatedText?): Any? {
        if (parsed != null && processor.isEditable()) {
            val prefixText = SuccessStateView.textBeforeSelection(processor.text(), processor.text().annotated.text.length)
            val afterInsert = AnnotatedText.Builder(prefixText).also { it.add(parsed) }.build()
            val suffixText = SuccessStateView.textAfterSelection(processor.text(), processor.text().annotated.text.length)
            val combined = AnnotatedText.Builder(afterInsert).also { it.add(suffixText) }.build()
            val start = TextRange.startOf(processor.text().selection)
            // The cursor lands right after the pasted text: a selection starting at 3 and a paste
            // of 5 characters gives a collapsed range at 8.
            val cursor = start + parsed.text.length
            val updated = BackHandler.createValue(combined, TextRangeUtils.of(cursor, cursor))
            processor.onValueChange.invoke(updated)
            processor.setFocusMode(HandleState.None)
            processor.undoState.forceNextSnapshot = true
        }
        return Unit
    }
}
