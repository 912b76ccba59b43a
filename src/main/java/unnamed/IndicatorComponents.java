/*
 * Compose pieces for a round indicator box and an arrow. b passes the modifier through b.k with 40
 * and gives the box a shadow and background in the defaultPadding shape. It raises the shadow
 * while a value derived from the state and z is true, and shows ColorableContent while z is true.
 * a animates a float derived from the state and hands it, the color and one cached path builder to
 * a DrawLambda. c builds a triangle in such a path builder and draws it rotated around the point
 * from z0(). indicator and pullRefreshIndicator forward to b.
 */
package unnamed;

import android.graphics.Path;

public abstract class IndicatorComponents {
    /**
     * Despite its name, this is a rounded corner shape, and b uses it for both the shadow and the
     * background.
     */
    public static final RoundedCornerShape defaultPadding;
    public static final float arrowWidth;
    public static final float strokeWidth;
    public static final float arrowHeightFactor;
    public static final float arrowLength;
    public static final float indicatorPadding;
    public static final lif animationSpec;

    static {
        defaultPadding = RoundedCornerShapeKt.a;
        arrowWidth = 10;
        strokeWidth = 1.5f;
        // In c, after g0 and the transform's scale, this is the triangle's base width; arrowLength
        // gives its height.
        arrowHeightFactor = 10f;
        arrowLength = 5f;
        // b uses this as the shadow size while progress is true and as the argument to
        // DefaultElevationOverlay.a.
        indicatorPadding = 6f;
        animationSpec = rbc.q(300, 0, EasingKt.c, 2);
    }

    // Draws the arrow, animating towards the value derived from the state.
    public static final void a(final ExpandableState state, final long j, fia modifier2, Composer composer, final int i) {
        composer.b0(-1246846067);
        // On top of the caller's i, the state adds 4 or 2 and the color j adds 32 or 16, depending
        // on composer.h and composer.e.
        final int i5 = i | (composer.h(state) ? 4 : 2) | (composer.e(j) ? 32 : 16);
        boolean z4 = true;
        if (composer.R(i5 & 1, (i5 & 147) != 146)) {
            Object id2 = composer.M();
            Object empty = le4.a;
            // The path builder is made only while the slot holds le4.a and is reused on every
            // later run, so all draws share one path object.
            if (id2 == empty) {
                lh created = nh.a();
                id2 = created;
                created.g(1);
                composer.j0(id2);
            }
            final lh pathBuilder2 = (lh) id2;
            boolean changedInstance = composer.f(state);
            Object target = composer.M();
            // A new derived target is built when the state instance changes, so the animation
            // follows the new state.
            if (changedInstance || target == empty) {
                target = wtc.w(new ExpandableStateLambda(state, 0));
                composer.j0(target);
            }
            final vud value = AnimateAsStateKt.b(((Number) ((vud) target).getValue()).floatValue(), animationSpec, composer, 48, 28);
            Object semantics = composer.M();
            if (semantics == empty) {
                semantics = new SwitchedFunction(0);
                composer.j0(semantics);
            }
            fia fia2 = SemanticsModifierKt.a(modifier2, false, (p78) semantics);
            // The ternary is true only when j added 32. The DrawLambda is rebuilt when any part of
            // this expression is true.
            boolean invalid = composer.h(state) | composer.f(value) | ((i5 & 112) != 32 ? false : z4) | composer.h(pathBuilder2);
            Object draw = composer.M();
            if (invalid || draw == empty) {
                DrawLambda drawLambda = new DrawLambda(state, value, j, pathBuilder2, 2);
                composer.j0(drawLambda);
                draw = drawLambda;
            }
            yic.e(fia2, (p78) draw, composer, 0);
        } else {
            composer.U();
        }
        // A scope from composer.s() receives, in its d field, an IndicatorArrowRestartLambda built
        // from the same arguments.
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            scope.d = new IndicatorArrowRestartLambda(state, j, modifier2, i);
        }
    }

    // Round indicator box with elevation; its content is shown only while z is true.
    public static final void b(final boolean z, final ExpandableState collapsingContainerState, final fia modifier, long j, long j2, Composer composer, final int i) {
        collapsingContainerState.getClass();
        composer.b0(771428092);
        int changedInstance;
        // Only bit groups the caller left at 0 are filled: z gives 4 or 2, the state 32 or 16 and
        // the modifier 256 or 128, while j and j2 always get 1024 and 8192.
        if ((i & 6) == 0) {
            changedInstance = (composer.g(z) ? 4 : 2) | i;
        } else {
            changedInstance = i;
        }
        if ((i & 48) == 0) {
            changedInstance |= composer.h(collapsingContainerState) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changedInstance |= composer.f(modifier) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            changedInstance |= 1024;
        }
        int i2 = ((i & 24576) == 0 ? changedInstance | 8192 : changedInstance) | 196608;
        if (composer.R(i2 & 1, (74899 & i2) != 74898)) {
            composer.W();
            int i8;
            // Unless bit 1 of i is set and composer.z() is false, j and j2 are replaced by colors
            // from the ne9.c palette, so the passed colors survive only on that path.
            if ((i & 1) != 0 && !composer.z()) {
                composer.U();
                i8 = i2 & ~0xfc00;
            } else {
                StaticProvidableCompositionLocal colors = ne9.c;
                j = ((ColorPalette2) composer.j(colors)).E(composer);
                j2 = ((ColorPalette2) composer.j(colors)).k(composer);
                i8 = i2 & ~0xfc00;
            }
            composer.r();
            int i4 = i8 & 14;
            boolean hasCallback = (i4 == 4) | composer.f(collapsingContainerState);
            Object applicationScope1 = composer.M();
            if (hasCallback || applicationScope1 == le4.a) {
                applicationScope1 = wtc.w(new StateReadLambda(4, collapsingContainerState, z));
                composer.j0(applicationScope1);
            }
            vud progress = (vud) applicationScope1;
            DefaultElevationOverlay elevationOverlay = (DefaultElevationOverlay) composer.j(cd7.a);
            final float paddingValue = indicatorPadding;
            Color overlayColor;
            if (elevationOverlay == null) {
                composer.a0(-754996240);
                composer.q(false);
                overlayColor = null;
            } else {
                composer.a0(-1686922703);
                final long l2 = DefaultElevationOverlay.a(j, paddingValue, composer, 48);
                composer.q(false);
                overlayColor = new Color(l2);
            }
            // Without an elevation overlay the background is j itself. With one, it is
            // DefaultElevationOverlay.a applied to j and indicatorPadding.
            long borderColor = overlayColor != null ? overlayColor.a : j;
            final fia modifier5 = androidx.compose.foundation.layout.b.k(modifier, 40.0F);
            modifier5.getClass();
            final SwitchedFunction dwb3 = new SwitchedFunction(1);
            final fia modifier3 = LayoutModifierNodeKt.L(modifier5, u24.o(yic.s(ComposeModifierCompanion.a, dwb3), new LambdaAction(10, collapsingContainerState)));
            // With progress false the shadow is 0, otherwise indicatorPadding, so the box lifts
            // only in that state.
            float elevation = !((Boolean) progress.getValue()).booleanValue() ? 0.0F : paddingValue;
            RoundedCornerShape shape = IndicatorComponents.defaultPadding;
            fia fia23 = dpa.i(ruc.S(modifier3, elevation, shape, true, 24), borderColor, shape);
            final ComposeMeasurePolicy pea1 = ComposeBoxKt.d(AlignmentCompanion.c, false);
            final int compositeKeyHash = Long.hashCode(composer.T);
            final sib localMap = composer.l();
            final fia modifier2 = uo2.p(composer, fia23);
            ie4.O.getClass();
            final NodeConstructor b12 = he4.b;
            composer.d0();
            if (composer.S) {
                composer.k(b12);
            } else {
                composer.m0();
            }
            ptc.S(composer, he4.f, pea1);
            ptc.S(composer, he4.e, localMap);
            ptc.Q(composer, compositeKeyHash, he4.g);
            ptc.R(composer, he4.h);
            ptc.S(composer, he4.d, modifier2);
            cs4.b(z, null, rbc.q(100, 0, null, 6), null, reg.X(-1778346431, new ColorableContent(j2, collapsingContainerState), composer), composer, i4 | 0x6180, 10);
            composer.q(true);
        } else {
            composer.U();
        }
        RecomposeScopeImpl cursor = composer.s();
        if (cursor != null) {
            cursor.d = new IndicatorBoxRestartLambda(z, collapsingContainerState, modifier, j, j2, i);
        }
    }

    // Builds the triangular arrow below the box and draws it rotated around the center.
    public static final void c(final ComposeDrawScope this0, final lh indicator, final ComposeRect boxRect, final long j, final float f, ArrowValues transform) {
        indicator.f();
        Path path = indicator.a;
        path.moveTo(0.0f, 0.0f);
        float arrowBase = arrowHeightFactor;
        float arrowBasePx = this0.g0(arrowBase);
        float scale = transform.scale;
        // With B = g0(arrowHeightFactor) * scale and H = g0(arrowLength) * scale, the points after
        // moveTo(0, 0) are (B, 0) and (B / 2, H), and then the path is closed.
        indicator.d(arrowBasePx * scale, 0.0f);
        indicator.d(this0.g0(arrowBase) * scale / 2.0f, this0.g0(arrowLength) * scale);
        // For example, box sides 100 and 120 give 50, and a half base of 15 then puts x at the
        // high-bits float of boxRect.d() plus 35. y is its low-bits float plus half of
        // g0(strokeWidth).
        float strokeHalfDiameter = Math.min(boxRect.c - boxRect.a, boxRect.d - boxRect.b) / 2.0f;
        float halfArrowBase = this0.g0(arrowBase) * scale / 2.0f;
        float x = Float.intBitsToFloat((int) (boxRect.d() >> 32)) + strokeHalfDiameter - halfArrowBase;
        float top = Float.intBitsToFloat((int) (boxRect.d() & 0xffffffffL));
        float y = this0.g0(strokeWidth) / 2.0f + top;
        indicator.h((long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL);
        path.close();
        float rotation = transform.rotation;
        long center = this0.z0();
        ComposeDrawContext drawContext = this0.n0();
        long size = drawContext.z();
        drawContext.v().i();
        try {
            // The finally block restores the canvas with the saved size even if drawing throws, so
            // the rotation does not carry into later drawing.
            drawContext.b.t(center, rotation);
            ComposeDrawScope.H0(this0, indicator, j, f, null, 56);
        } finally {
            ComposeHelpers5.restoreCanvas(drawContext, size);
        }
    }

    /** {@link #b} under the name ShieldIcons calls. */
    public static final void indicator(boolean z, ExpandableState state, fia modifier, long j, long j2, Composer composer, int i) {
        b(z, state, modifier, j, j2, composer, i);
    }

    /** {@link #b} under the name ComposeUiUtils calls. */
    public static final void pullRefreshIndicator(boolean z, ExpandableState state, fia modifier, long j, long j2, Composer composer, int i) {
        b(z, state, modifier, j, j2, composer, i);
    }
}
