/*
 * Implements a four-argument function whose branch is fixed by kind, with a data object captured
 * at construction. Kinds 0 and 1 read data as an ArrayList and render the element at the given
 * index for a lazy list item: a WaybillParticipantItem through SummaryRow, or a DetailRow as an
 * optional chip block plus two label/value lines. Any other kind reads data as an IndicatorLayout
 * and returns a modifier with rounded corners built from a CornerSet. The Composer always arrives
 * as the third argument.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

public final class ComposeLambdaAdapter implements kotlin.jvm.functions.Function4 {
    /**
     * Selects the branch in invoke: 0 and 1 read data as an ArrayList, and every other value reads
     * it as an IndicatorLayout.
     */
    public final int kind;
    public final Object data;

    public ComposeLambdaAdapter(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ComposeModifierCompanion modifierCompanion = ComposeModifierCompanion.a;
        Object data = this.data;
        switch (kind) {
            case 0: {
                LazyItemScope scope = (LazyItemScope) first;
                int index = ((Number) second).intValue();
                Composer composer = (Composer) third;
                int changed = ((Number) fourth).intValue();
                // Collect which arguments changed since the last composition.
                int dirty;
                // The bits in changed & 6 belong to the scope argument; when neither is set, dirty
                // gets 4 or 2 from composer.f(scope). In the same way, the bits in changed & 0x30
                // belong to the index and are filled with 32 or 16 from composer.d(index).
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // The condition passed to composer.R is false only when bits 0x80, 0x10 and 0x02
                // are set and bit 0x01 is clear, that is dirty & 0x93 == 146. For example, dirty
                // 18 gives true and the row renders, while dirty 146 gives false and leads to
                // composer.U.
                if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
                    // index is not range-checked here, so an index outside the list makes
                    // ArrayList.get throw IndexOutOfBoundsException.
                    WaybillParticipantItem waybillParticipantItem = (WaybillParticipantItem) ((ArrayList) data).get(index);
                    composer.a0(-1795443557);
                    UiComponents2.SummaryRow(waybillParticipantItem, androidx.compose.foundation.layout.b.d(modifierCompanion, 1.0F), composer, 48);
                    composer.q(false);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 1: {
                LazyItemScope scope = (LazyItemScope) first;
                int index = ((Number) second).intValue();
                Composer composer = (Composer) third;
                int changed = ((Number) fourth).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((0x30 & changed) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // Same dirty-flag handling as kind 0, but here the list element is a DetailRow.
                if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
                    DetailRow detailRow = (DetailRow) ((ArrayList) data).get(index);
                    composer.a0(-464227071);
                    onf.d(composer, androidx.compose.foundation.layout.b.f(modifierCompanion, 16.0F));
                    ChipGroup chip = detailRow.chip;
                    // The chip and the 16F call after it appear only when the row has a chip. The
                    // else branch still makes a composer.a0 call with its own key followed by
                    // composer.q(false), so both paths issue one a0/q pair.
                    if (chip != null) {
                        composer.a0(-464080814);
                        ChipComponents.ThemedContent(chip, composer, 0);
                        wgc.v(modifierCompanion, 16.0F, composer, false);
                    } else {
                        composer.a0(-463907834);
                        composer.q(false);
                    }
                    // Both lines use the same call shape: a label text resolved through zrc.C from
                    // a ResourceKeyStrings entry, then the row's first or second value. The two
                    // lines are separated by an onf.d call with a 16F modifier.
                    UiComponents.LabelValueText(0, 4, composer, null, zrc.C((k0e) ResourceKeyStrings.firstValueLabel.getValue(), composer, 0), detailRow.firstValue);
                    onf.d(composer, androidx.compose.foundation.layout.b.f(modifierCompanion, 16.0F));
                    UiComponents.LabelValueText(0, 4, composer, null, zrc.C((k0e) ResourceKeyStrings.secondValueLabel.getValue(), composer, 0), detailRow.secondValue);
                    composer.q(false);
                } else {
                    composer.U();
                }
                return unit;
            }
            // This branch ignores the fourth argument and returns the modifier from
            // IndicatorLayout.indicatorModifier instead of Unit.
            default: {
                fia modifier = (fia) first;
                CornerSet corners = (CornerSet) second;
                Composer composer = (Composer) third;
                composer.a0(873879669);
                IndicatorLayout indicatorLayout = (IndicatorLayout) data;
                float size = indicatorLayout.getSize();
                // Relative corner values are scaled by the layout size, absolute ones are used as they are.
                LayoutCorner topStart = corners.topStart;
                // With size 40, a relative topStart radius of 0.25 becomes 10, while a fixed
                // radius of 8 stays 8.
                float topStartValue = !topStart.isFixed ? topStart.radius * size : topStart.radius;
                LayoutCorner topEnd = corners.topEnd;
                float topEndValue = !topEnd.isFixed ? topEnd.radius * size : topEnd.radius;
                LayoutCorner bottomEnd = corners.bottomEnd;
                float bottomEndValue = !bottomEnd.isFixed ? bottomEnd.radius * size : bottomEnd.radius;
                LayoutCorner bottomStart = corners.bottomStart;
                float bottomStartValue = !bottomStart.isFixed ? bottomStart.radius * size : bottomStart.radius;
                // RoundedCornerShapeKt.b takes the corners in topStart, topEnd, bottomEnd, bottomStart order.
                fia configuredModifier = IndicatorLayout.indicatorModifier(indicatorLayout, modifier,
                        RoundedCornerShapeKt.b(topStartValue, topEndValue, bottomEndValue, bottomStartValue), composer);
                composer.q(false);
                return configuredModifier;
            }
        }
    }
}
