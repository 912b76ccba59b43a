/*
 * Renders two card-style composables with Compose-style restartable groups. PaddedContainer
 * renders a spacer whose modifier extends m with cornerRadius, 25.0 and a draw lambda.
 * CardWithBackground places a remembered content lambda in a top-center aligned container; the
 * lambda holds backgroundColor and a layer modifier built from the provider. Both methods compute
 * change bits, then either run the body or skip to the group end. Each then attaches a restart
 * lambda that calls the method again with the original arguments.
 */
package unnamed;

public abstract class CardStylesKt {
    /**
     * Evaluates to 50 / 2.4142137, roughly 20.71, and is the first numeric argument given to the
     * spacer's modifier in PaddedContainer.
     */
    public static final float cornerRadius = 25.0F * 2.0F / 2.4142137F;

    public static final void PaddedContainer(UiModifier m, Composer composer, int $changed, int $default) {
        composer.startRestartGroup(694251107);
        // Bit 0 of $default marks m as omitted: the low bits are then forced to 6 and m is
        // replaced by ModifierCompanion.INSTANCE before rendering.
        int i4 = $default & 1;
        int i;
        if (i4 != 0) {
            i = $changed | 6;
        } else {
            // Otherwise 4 means m changed and 2 means unchanged; with $changed 0 and an unchanged
            // m, i is 2, so the second shouldExecute argument is false.
            i = (composer.changed(m) ? 4 : 2) | $changed;
        }
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            if (i4 != 0) {
                m = ModifierCompanion.INSTANCE;
            }
            SpacerComposable.render(composer, ColorPalette.drawWith(androidx.compose.foundation.layout.b.l(m, cornerRadius, 25.0F), new DrawLambda(0)));
        } else {
            composer.skipToGroupEnd();
        }
        UnitUtils o = composer.endRestartGroup();
        if (o != null) {
            // The restart lambda keeps the original $changed and $default rather than the computed
            // i, so a rerun recomputes every bit.
            o.block = new PaddedContainerRestart(m, $changed, $default);
        }
    }

    public static final void CardWithBackground(TimeProvider watchAvailabilityProvider, UiModifier m, long backgroundColor, Composer composer, int $changed, int $default) {
        composer.startRestartGroup(1776202187);
        // Each parameter gets a two-bit slot: 4/2 for the provider, 32/16 for m and 256/128 for
        // the color, the higher value meaning changed.
        int i4 = (composer.changed(watchAvailabilityProvider) ? 4 : 2) | $changed | (composer.changed(m) ? 32 : 16);
        if (($changed & 0x180) == 0) {
            i4 |= ($default & 4) == 0 && composer.changedLong(backgroundColor) ? 256 : 128;
        }
        int i3 = 1;
        // 0x93 keeps bit 0 and the low bit of each slot; with $changed 0 and nothing changed, i4
        // is 2|16|128 = 146, so the second argument is true only when an argument changed or bit 0
        // is set.
        if (composer.shouldExecute(i4 & 1, (i4 & 0x93) != 146)) {
            composer.startDefaults();
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if (($default & 4) != 0) {
                    i4 &= ~0x380;
                }
            } else if (($default & 4) != 0) {
                i4 &= ~0x380;
                // unspecified color sentinel
                backgroundColor = 9205357640488583168L;
            }
            composer.endDefaults();
            int i2 = i4 & 0xe;
            // i5 is 1 only when the provider slot reads 4 (changed), which forces a new layer
            // lambda for the new provider; otherwise the stored one is reused unless nothing was
            // stored yet.
            int i5 = i2 != 4 ? 0 : i3;
            Object it = composer.rememberedValue();
            if (i5 != 0 || it == ComposerMarkers.EMPTY) {
                it = new LayerLambda(5, watchAvailabilityProvider);
                composer.updateRememberedValue(it);
            }
            UiModifier modifier = LayerModifiers.layer(m, false, (ValueMapper) it);
            AlignedContainer.container(watchAvailabilityProvider, AlignmentBias.TOP_CENTER, ComposableLambdas.remember(-1653527038, new CardContentLambda(backgroundColor, modifier), composer), composer, i2 | 0x1b0);
        } else {
            composer.skipToGroupEnd();
        }
        UnitUtils o = composer.endRestartGroup();
        if (o != null) {
            o.block = new CardWithBackgroundRestart(watchAvailabilityProvider, m, backgroundColor, $changed, $default, 0);
        }
    }
}
