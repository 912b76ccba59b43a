/*
 * Composable content that emits one box and calls onLoaded inside it. The box modifier comes from
 * modifier passed through qt8.a, then puc.g0 with spinnerStyle and a value that puc.h0 derives
 * from strokeWidth, progress and the DefaultElevationOverlay local, then contentModifier. When the
 * composer's flag check fails, the body is skipped.
 */
package unnamed;

import kotlin.Unit;

public final class ProgressIndicatorContent implements t78 {
    public final fia modifier;
    public final ComposeShape spinnerStyle;
    public final long strokeWidth;
    public final float progress;
    public final fia contentModifier;
    public final ComposableLambdaImpl onLoaded;

    public ProgressIndicatorContent(final fia modifier, final ComposeShape spinnerStyle, final long strokeWidth, final float progress, final fia contentModifier, final ComposableLambdaImpl onLoaded) {
        this.modifier = modifier;
        this.spinnerStyle = spinnerStyle;
        this.strokeWidth = strokeWidth;
        this.progress = progress;
        this.contentModifier = contentModifier;
        this.onLoaded = onLoaded;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        final Composer composer = (Composer) p0;
        final int intValue = (Integer) p1;
        // The body runs only when composer.R accepts the flags; the second argument is whether
        // bits 0x3 differ from 0x2. Otherwise composer.U is called.
        if (composer.R(intValue & 0x1, (intValue & 0x3) != 0x2)) {
            final fia baseModifier = qt8.a(this.modifier);
            final DefaultElevationOverlay density = (DefaultElevationOverlay) composer.j(cd7.a);
            // contentModifier is chained last with z, after the decoration.
            final fia decoratedModifier = puc.g0(0.0f, puc.h0(this.strokeWidth, density, this.progress, composer), baseModifier, this.spinnerStyle).z(this.contentModifier);
            final ComposeMeasurePolicy boxPolicy = ComposeBoxKt.d(AlignmentCompanion.c, true);
            final int hashCode$iv = Long.hashCode(composer.T);
            final sib compositionLocalMap$iv = composer.l();
            final fia materializedModifier = uo2.p(composer, decoratedModifier);
            ie4.O.getClass();
            final NodeConstructor constructor$iv = he4.b;
            composer.d0();
            // Same node steps as the other composables here: create or reuse the node, then set
            // the policy, locals, key and modifier in that order.
            if (composer.S) {
                composer.k(constructor$iv);
            }
            else {
                composer.m0();
            }
            ptc.S(composer, he4.f, boxPolicy);
            ptc.S(composer, he4.e, compositionLocalMap$iv);
            ptc.Q(composer, hashCode$iv, he4.g);
            ptc.R(composer, he4.h);
            ptc.S(composer, he4.d, materializedModifier);
            final Integer changed = 0;
            // onLoaded runs while the box is open, so whatever it emits becomes the box's content.
            // q(true) runs only after it returns.
            this.onLoaded.invoke(composer, changed);
            composer.q(true);
        }
        else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
