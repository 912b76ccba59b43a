/*
 * Builds enter and exit animation values for fade, scale, slide and size change, using springs
 * from ComposeHelpers3.createSpring. Each builder puts one effect into TransitionParams inside an
 * EnterAnim or ExitAnim and leaves the other effect slots null. Size change and slide go through
 * the shared helpers enterSizeChange, exitSizeChange, enterSlide and exitSlide. The static fields
 * hold a converter built from TransitionDefaults.FORWARD and BACKWARD, plus three reusable
 * springs.
 */
package unnamed;

import java.util.Map;

/**
 * Builds enter and exit animations. In the methods taking an int, set bits of
 * that int mark which arguments fall back to their defaults.
 */
public abstract class ShapeFactory {

    public static final TwoWayConverter converter;
    public static final SpringSpec defaultSpring;
    public static final SpringSpec offsetSpring;
    public static final SpringSpec sizeSpring;

    static {
        ValueMapper setValueKey = TransitionDefaults.FORWARD;
        ValueMapper setValueKey2 = TransitionDefaults.BACKWARD;
        converter = new TwoWayConverter(setValueKey, setValueKey2);
        // The default spring passes 5 with no extra value. The fade and scale builders build the
        // same spring afresh rather than reading this field.
        defaultSpring = ComposeHelpers3.createSpring(5, null);
        ComposeHelpers3.createSpring(5, null);
        Map thresholds = ThresholdTable.entries;
        // 4294967297L packs the pair (1, 1) into one long
        offsetSpring = ComposeHelpers3.createSpring(1, new OffsetBox(4294967297L));
        // Uses the same packed value as offsetSpring, wrapped in Size4 instead of OffsetBox.
        sizeSpring = ComposeHelpers3.createSpring(1, new Size4(4294967297L));
    }

    /** placeholder: no file shows its value; the default spring, closest in role. */
    public static final SpringSpec primaryColor = defaultSpring;

    /**
     * Bit 2 anchors at END instead of START. No spec is taken from the caller: a new spring with
     * the packed size value is always built here.
     */
    public static EnterAnim enterHorizontalSizeChange(int flags) {
        AlignmentBias end = AlignmentBias.END;
        AlignmentBias start = AlignmentBias.START;
        Map thresholds = ThresholdTable.entries;
        SpringSpec spring = ComposeHelpers3.createSpring(1, new Size4(4294967297L));
        AlignmentBias align;
        if ((flags & 2) != 0) {
            align = end;
        } else {
            align = start;
        }
        // START maps to CENTER_START and END maps to CENTER_END. The CENTER fallback cannot be
        // reached from the two values chosen above.
        return enterSizeChange(Equality.areEqual(align, start) ? AlignmentBias.CENTER_START
                : Equality.areEqual(align, end) ? AlignmentBias.CENTER_END : AlignmentBias.CENTER,
                spring, new TransitionFunctions(1, 28));
    }

    public static final EnterAnim enterSizeChange(AlignmentBias alignment, Marker2 spec, ValueMapper size) {
        return new EnterAnim(new TransitionParams(null, null, new SizeChange(alignment, spec, size), null, null, 123));
    }

    /**
     * Bit 1 swaps spec for a new spring, bit 2 anchors at BOTTOM instead of TOP, and bit 8 swaps
     * size for TransitionDefaults.EXPAND_FROM_SIZE. For example, flags 10 keeps the caller's spec
     * but grows from the bottom with the default size function.
     */
    public static EnterAnim enterVerticalSizeChange(Marker2 spec, ValueMapper size, int flags) {
        Marker2 animSpec = spec;
        AlignmentBias bottom = AlignmentBias.BOTTOM;
        AlignmentBias top = AlignmentBias.TOP;
        if ((flags & 1) != 0) {
            Map thresholds = ThresholdTable.entries;
            animSpec = ComposeHelpers3.createSpring(1, new Size4(4294967297L));
        }
        AlignmentBias align;
        if ((flags & 2) != 0) {
            align = bottom;
        } else {
            align = top;
        }
        ValueMapper sizeFunction = (flags & 8) != 0 ? TransitionDefaults.EXPAND_FROM_SIZE : size;
        // TOP gives TOP_CENTER and BOTTOM gives BOTTOM_CENTER. The size function reaches
        // enterSizeChange wrapped in WrappedMapper mode 1.
        return enterSizeChange(Equality.areEqual(align, top) ? AlignmentBias.TOP_CENTER
                : Equality.areEqual(align, bottom) ? AlignmentBias.BOTTOM_CENTER : AlignmentBias.CENTER,
                animSpec, new WrappedMapper(1, sizeFunction));
    }

    public static EnterAnim enterFade(Marker2 spec, int flags) {
        // Bit 1 replaces spec with a new default spring; exitFade below follows the same rule.
        Marker2 animSpec = (flags & 1) != 0 ? ComposeHelpers3.createSpring(5, null) : spec;
        return new EnterAnim(new TransitionParams(new FadeParams(animSpec), null, null, null, null, 126));
    }

    public static ExitAnim exitFade(Marker2 spec, int flags) {
        Marker2 animSpec = (flags & 1) != 0 ? ComposeHelpers3.createSpring(5, null) : spec;
        return new ExitAnim(new TransitionParams(new FadeParams(animSpec), null, null, null, null, 126));
    }

    public static EnterAnim enterScale(Marker2 spec, int flags) {
        Marker2 animSpec = (flags & 1) != 0 ? ComposeHelpers3.createSpring(5, null) : spec;
        // Bit 2 starts the scale at 0 instead of 0.92; in both cases the transform origin is the
        // center.
        float f = (flags & 2) != 0 ? 0.0f : 0.92f;
        long j = TransformOrigins.CENTER;
        return new EnterAnim(new TransitionParams(null, null, null, new ScaleTransition(f, j, animSpec), null, 119));
    }

    /**
     * Takes no arguments: it always shrinks to scale 0 about the center, using a new default
     * spring.
     */
    public static ExitAnim exitScale() {
        SpringSpec spring = ComposeHelpers3.createSpring(5, null);
        long j = TransformOrigins.CENTER;
        return new ExitAnim(new TransitionParams(null, null, null, new ScaleTransition(0.0f, j, spring), null, 119));
    }

    public static final ExitAnim exitSizeChange(AlignmentBias alignment, Marker2 spec, ValueMapper size) {
        return new ExitAnim(new TransitionParams(null, null, new SizeChange(alignment, spec, size), null, null, 123));
    }

    /**
     * The anchor is fixed at BOTTOM, so the comparison below always yields BOTTOM_CENTER and bit 2
     * is never read. Bit 1 acts as in enterVerticalSizeChange, and bit 8 substitutes
     * TransitionDefaults.SHRINK_TO_SIZE.
     */
    public static ExitAnim exitVerticalSizeChange(Marker2 spec, ValueMapper size, int flags) {
        Marker2 animSpec = spec;
        AlignmentBias bottom = AlignmentBias.BOTTOM;
        if ((flags & 1) != 0) {
            Map thresholds = ThresholdTable.entries;
            animSpec = ComposeHelpers3.createSpring(1, new Size4(4294967297L));
        }
        ValueMapper sizeFunction = (flags & 8) != 0 ? TransitionDefaults.SHRINK_TO_SIZE : size;
        // The size function is wrapped in WrappedMapper mode 3, where the enter side uses mode 1.
        return exitSizeChange(Equality.areEqual(bottom, AlignmentBias.TOP) ? AlignmentBias.TOP_CENTER
                : Equality.areEqual(bottom, bottom) ? AlignmentBias.BOTTOM_CENTER : AlignmentBias.CENTER,
                animSpec, new WrappedMapper(3, sizeFunction));
    }

    public static final EnterAnim enterSlide(Marker2 spec, ValueMapper offset) {
        // Enter slides wrap the offset in WrappedMapper mode 4, and exitSlide uses mode 5.
        WrappedMapper offsetFunction = new WrappedMapper(4, offset);
        return new EnterAnim(new TransitionParams(null, new SlideParams(spec, offsetFunction), null, null, null, 125));
    }

    /**
     * Bit 2 replaces offset with OffsetFunctions.SLIDE_IN_OFFSET. The spring is always built from
     * the packed offset value, and bit 1 is not read.
     */
    public static EnterAnim enterVerticalSlide(int flags, ValueMapper offset) {
        Map thresholds = ThresholdTable.entries;
        return enterSlide(ComposeHelpers3.createSpring(1, new OffsetBox(4294967297L)),
                (flags & 2) != 0 ? OffsetFunctions.SLIDE_IN_OFFSET : offset);
    }

    public static final ExitAnim exitSlide(Marker2 spec, ValueMapper offset) {
        WrappedMapper offsetFunction = new WrappedMapper(5, offset);
        return new ExitAnim(new TransitionParams(null, new SlideParams(spec, offsetFunction), null, null, null, 125));
    }

    /**
     * Mirrors enterVerticalSlide: bit 2 substitutes TransitionFunctions.SLIDE_OUT_OFFSET and the
     * spring is always built here.
     */
    public static ExitAnim exitVerticalSlide(int flags, ValueMapper offset) {
        Map thresholds = ThresholdTable.entries;
        return exitSlide(ComposeHelpers3.createSpring(1, new OffsetBox(4294967297L)),
                (flags & 2) != 0 ? TransitionFunctions.SLIDE_OUT_OFFSET : offset);
    }
}
