/*
 * A callback with four roles, chosen by kind. Kinds 0 and 2 turn a position supplier into a
 * magnifier modifier. Each pairs a center callback with a size callback of kind 1 or 3, which
 * shares this instance's density and state holder. Kind 1, kind 3 and any other value convert a dp
 * size to pixels and store it in that holder, packed into one long.
 */
package unnamed;

import android.os.Build;
import kotlin.Unit;

public final class MagnifierLambda implements ValueMapper {
    public final DensityConverter scope;
    public final UiStateHolder sizeState;
    /**
     * Kinds 0 and 2 build a modifier; every other value records a size.
     */
    public final int kind;

    public MagnifierLambda(DensityConverter density, UiStateHolder sizeState, int i) {
        this.kind = i;
        this.scope = density;
        this.sizeState = sizeState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Modifier2 modifier = null;
        MagnifierFactory magnifierFactory = DefaultMagnifierFactory.INSTANCE;
        Unit unit = Unit.INSTANCE;
        UiStateHolder uiStateHolder = this.sizeState;
        DensityConverter density = this.scope;
        switch (i) {
            case 0:
                Supplier supplier = (Supplier) obj;
                MagnifierCenterLambda centerLambda = new MagnifierCenterLambda(10, supplier);
                // The size callback reuses this holder, so the sizes it records land in the same
                // state this instance was given.
                MagnifierLambda magnifierLambda = new MagnifierLambda(this.scope, uiStateHolder, 1);
                if (!MagnifierSupport.isSupported()) {
                    // On an unsupported device, modifier stays null, and that null is what invoke
                    // returns if this call comes back.
                    ExceptionUtils.throwUnsupported("Magnifier is only supported on API level 28 and higher.");
                    break;
                } else {
                    // Only API level 28 exactly gets the dedicated factory; higher levels keep the
                    // default one.
                    if (Build.VERSION.SDK_INT == 28) {
                        magnifierFactory = Api28MagnifierFactory.INSTANCE;
                    }
                    modifier = MagnifierSupport.createModifier(centerLambda, magnifierLambda, magnifierFactory);
                    break;
                }
            case 1:
                // Width goes into the high 32 bits, height into the low 32 bits.
                long packedValue = (long) density.roundToPxFloat(DpSizes.width(((SizeInDp) obj).packed)) << 32;
                // The mask keeps only the low 32 bits, so a negative height can't sign-extend over
                // the width. For example, 100 by 50 px packs to (100 << 32) | 50 = 429496729650.
                packedValue |= density.roundToPxFloat(DpSizes.height(((SizeInDp) obj).packed)) & 4294967295L;
                uiStateHolder.setValue(new Size4(packedValue));
                // The size-recording kinds return Unit, not a modifier.
                return unit;
            case 2:
                Supplier supplier2 = (Supplier) obj;
                MagnifierCenterLambda centerLambda2 = new MagnifierCenterLambda(12, supplier2);
                // Same as kind 0, but with center code 12 and a kind-3 size callback, which falls
                // to the default case.
                MagnifierLambda magnifierLambda2 = new MagnifierLambda(this.scope, uiStateHolder, 3);
                if (!MagnifierSupport.isSupported()) {
                    ExceptionUtils.throwUnsupported("Magnifier is only supported on API level 28 and higher.");
                    break;
                } else {
                    if (Build.VERSION.SDK_INT == 28) {
                        magnifierFactory = Api28MagnifierFactory.INSTANCE;
                    }
                    modifier = MagnifierSupport.createModifier(centerLambda2, magnifierLambda2, magnifierFactory);
                    break;
                }
            default:
                // Same packing as kind 1: width in the high 32 bits, masked height in the low 32
                // bits.
                long packedValue2 = (long) density.roundToPxFloat(DpSizes.width(((SizeInDp) obj).packed)) << 32;
                packedValue2 |= density.roundToPxFloat(DpSizes.height(((SizeInDp) obj).packed)) & 4294967295L;
                uiStateHolder.setValue(new Size4(packedValue2));
                return unit;
        }
        return modifier;
    }
}
