/*
 * Renders the annotated ranges of a text in Compose, keeping the text, a state slot created with
 * null and a list of entries. The constructor rewrites the text's ranges through a mapper before
 * building the final text. RenderContent walks each range from annotatedText.a and, for each
 * non-empty one, emits a Box with modifiers, a pointer icon and a click action built with the
 * UriHandler. It adds a styling effect when the range carries styles. RenderSpans keys an effect
 * on the interaction flags and styles so the style block reruns when they change.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class TextLinesLayout {
    public final udb layoutResult = wtc.F(null);
    public AnnotatedString text;
    public final StateItemList entries;

    public TextLinesLayout(AnnotatedString initialText) {
        jvd mapper = new jvd(19);
        initialText.getClass();
        ComposeAnnotatedStringBuilder builder = new ComposeAnnotatedStringBuilder(initialText);
        // builder.c holds the builder's mutable ranges; they are rewritten in place so that the
        // text built by h() uses the mapped ranges.
        ArrayList arrayList = builder.c;
        ArrayList arrayList2 = new ArrayList(arrayList.size());
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            // Each range is frozen with a(Integer.MIN_VALUE) and given to the mapper, which
            // returns a list; every returned range is copied and appended in order.
            List list = (List) mapper.invoke(((MutableRange) arrayList.get(i)).a(Integer.MIN_VALUE));
            ArrayList arrayList3 = new ArrayList(list.size());
            int size2 = list.size();
            for (int i2 = 0; i2 < size2; i2++) {
                AnnotatedStringRange range = (AnnotatedStringRange) list.get(i2);
                // MutableRange takes its values in the order b, c, a, d, not in AnnotatedStringRange's own field order.
                arrayList3.add(new MutableRange(range.b, range.c, range.a, range.d));
            }
            CollectionsKt.O(arrayList2, arrayList3);
        }
        // The clear must come before addAll so the mapped ranges replace the originals instead of
        // sitting beside them.
        arrayList.clear();
        arrayList.addAll(arrayList2);
        this.text = builder.h();
        this.entries = new StateItemList();
    }

    // ActionRunner and DispatchingLambda take the range as a Range.
    private static Range asRange(AnnotatedStringRange range) {
        return new Range(range.b, range.c, range.a, range.d);
    }

    // Cuts the range at the end of the last laid-out line; null when it starts past it.
    public static AnnotatedStringRange clipRange(AnnotatedStringRange range, TextLayoutResult layout) {
        MultiParagraph paragraph = layout.b;
        int lastLineEnd = paragraph.c(paragraph.f - 1, false);
        if (range.b >= lastLineEnd) {
            return null;
        }
        // Only the end changes, to min(end, lastLineEnd): with lastLineEnd 30, the range 10..50
        // becomes 10..30, 10..20 stays as it is, and a range starting at 30 gives null above.
        return AnnotatedStringRange.a(range, null, 0, Math.min(range.c, lastLineEnd), 11);
    }

    public final void RenderContent(Composer composer, int i) {
        composer.b0(1154651354);
        // Bit value 4 records that this instance changed and 2 that it did not; the caller's bits
        // in i are kept.
        int changed = (composer.h(this) ? 4 : 2) | i;
        // Unless the change bits differ from the unchanged pattern 2 or bit 0 forces it, the body
        // is skipped through composer.U.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            UriHandler handler = (UriHandler) composer.j(CompositionLocalsKt.r);
            AnnotatedString annotatedText = this.text;
            List ranges = annotatedText.a(annotatedText.b.length());
            int size = ranges.size();
            for (int i2 = 0; i2 < size; i2++) {
                AnnotatedStringRange range = (AnnotatedStringRange) ranges.get(i2);
                int start = range.b;
                Object item = range.a;
                // An empty range, with start equal to end, gets no box, only the matching group
                // calls.
                if (start != range.c) {
                    composer.a0(725478935);
                    // This single remembered interaction source is shared by the modifiers, the
                    // click handler and the style holder of this range.
                    Object M = composer.M();
                    Object empty = le4.a;
                    if (M == empty) {
                        M = ht3.g(composer);
                    }
                    MutableInteractionSource sharedEventChannel = (MutableInteractionSource) M;
                    DispatchingLambda boundsLambda = new DispatchingLambda(15, this, range);
                    fia d2 = u24.o(ComposeModifierCompanion.a, boundsLambda);
                    Object M2 = composer.M();
                    if (M2 == empty) {
                        M2 = new jvd(20);
                        composer.j0(M2);
                    }
                    fia e = qv4.z(SemanticsModifierKt.a(d2, false, (p78) M2).z(new TextRangeLayoutModifier(new xi(13, this, range))), sharedEventChannel);
                    PointerIcon.a.getClass();
                    fia e2 = cs4.W(e, yic.s);
                    // The click action is rebuilt only when this instance, the range or the
                    // handler changes; otherwise the remembered ActionRunner is reused.
                    boolean clickKeysChanged = composer.h(this) | composer.f(range) | composer.h(handler);
                    Object M3 = composer.M();
                    if (clickKeysChanged || M3 == empty) {
                        M3 = new ActionRunner(this, asRange(range), handler);
                        composer.j0(M3);
                    }
                    ComposeBoxKt.a(gud.n(e2, sharedEventChannel, (KotlinFunction0) M3), composer, 0);
                    SpanHolder link = (SpanHolder) item;
                    StyleSet styles = link.styles();
                    // The styling branch runs only when the range has a style set with at least
                    // one of its four styles present.
                    if (styles != null && (styles.defaultStyle != null || styles.styleForFlag1 != null || styles.styleForFlag2 != null || styles.styleForFlag4 != null)) {
                        composer.a0(726303039);
                        Object M4 = composer.M();
                        if (M4 == empty) {
                            M4 = new StyleHolder(sharedEventChannel);
                            composer.j0(M4);
                        }
                        StyleHolder styleHolder = (StyleHolder) M4;
                        Object M5 = composer.M();
                        if (M5 == empty) {
                            M5 = new gbd(styleHolder, null, 8);
                            composer.j0(M5);
                        }
                        gud.i(composer, (t78) M5, Unit.INSTANCE);
                        MutableIntState flags = styleHolder.flags.state;
                        // Bits 2, 1 and 4 of the holder's int state become three booleans. With
                        // the four styles they form the keys passed to RenderSpans, so any flag or
                        // style change reruns its effect.
                        Boolean focused = (flags.h() & 2) != 0;
                        Boolean hovered = (flags.h() & 1) != 0;
                        Boolean pressed = (flags.h() & 4) != 0;
                        StyleSet styles2 = link.styles();
                        SpanStyle style1 = styles2 != null ? styles2.defaultStyle : null;
                        StyleSet styles3 = link.styles();
                        SpanStyle style2 = styles3 != null ? styles3.styleForFlag1 : null;
                        StyleSet styles4 = link.styles();
                        SpanStyle style3 = styles4 != null ? styles4.styleForFlag2 : null;
                        StyleSet styles5 = link.styles();
                        SpanStyle style4 = styles5 != null ? styles5.styleForFlag4 : null;
                        Object[] objArr = {focused, hovered, pressed, style1, style2, style3, style4};
                        boolean keysChanged = composer.h(this) | composer.f(range);
                        Object M6 = composer.M();
                        if (keysChanged || M6 == empty) {
                            M6 = new DispatchingLambda(this, asRange(range), styleHolder);
                            composer.j0(M6);
                        }
                        // (changed << 6) & 896 moves this instance's change bits into the position
                        // RenderSpans checks with mask 384.
                        RenderSpans(objArr, (p78) M6, composer, (changed << 6) & 896);
                    } else {
                        // This group key differs from the styled branch's key, so the composer can
                        // tell the two structures apart.
                        composer.a0(716130110);
                    }
                    composer.q(false);
                } else {
                    composer.a0(716130110);
                }
                composer.q(false);
            }
        } else {
            composer.U();
        }
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            scope.d = new TextLinesLayoutRestart(i, 28, this);
        }
    }

    public final void RenderSpans(Object[] objArr, p78 block, Composer composer, int i) {
        composer.b0(-2083052099);
        int i1;
        if ((i & 48) == 0) {
            i1 = (composer.h(block) ? 32 : 16) | i;
        } else {
            i1 = i;
        }
        int i2 = (i & 384) == 0 ? i1 | (composer.h(this) ? 256 : 128) : i1;
        // The array length is the group's data, so a length change sets bit 4; each changed
        // element sets bit 4 as well.
        composer.Y(-358306546, objArr.length);
        boolean lengthChanged = composer.d(objArr.length);
        int i3 = i2 | (lengthChanged ? 4 : 0);
        for (Object value : objArr) {
            i3 |= composer.h(value) ? 4 : 0;
        }
        composer.q(false);
        // When no key bit is set, 2 marks the keys as unchanged, which lets the (i3 & 147) != 146
        // check skip the body.
        if ((i3 & 14) == 0) {
            i3 |= 2;
        }
        if (composer.R(i3 & 1, (i3 & 147) != 146)) {
            // The effect keys are block followed by every element of objArr, so a new block or any
            // changed value restarts RenderSpansEffect.
            tq2 keysBuilder = new tq2(2);
            keysBuilder.a(block);
            keysBuilder.b(objArr);
            ArrayList arrayList = keysBuilder.a;
            Object[] array = arrayList.toArray(new Object[arrayList.size()]);
            boolean h = composer.h(this) | ((i3 & 112) == 32);
            Object M = composer.M();
            if (h || M == le4.a) {
                M = new RenderSpansEffect(this, block, 1);
                composer.j0(M);
            }
            gud.h(array, (p78) M, composer);
        } else {
            composer.U();
        }
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            scope.d = new TextLinesLayoutRestart(this, objArr, block, i, 27);
        }
    }
}
