/*
 * Holds every argument of one WeighingMethodSection call so the call can be replayed. invoke takes
 * the composer handed in and ignores the second argument. It then calls the section with the saved
 * arguments and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of CargoWeighingMethodSelector.WeighingMethodSection: recomposing runs it
 * again with the same arguments.
 */
public final class CargoWeighingMethodSelectorHelpers implements Function2<Object, Object, Object> {
    public final SectionScope sectionscope;
    public final WeighingType weighingmethod;
    public final WeightKind weightkind;
    public final boolean bool;
    public final t78 suspendtwoargfunction;
    public final Function0 cargoconditionnotedecide;
    public final fia modifier2;
    /**
     * The changed flags of the original call, reused on each replay.
     */
    public final int i;

    public CargoWeighingMethodSelectorHelpers(SectionScope sectionscope, WeighingType weighingmethod, WeightKind weightkind, boolean bool, t78 suspendtwoargfunction, Function0 cargoconditionnotedecide, fia modifier2, int i) {
        this.sectionscope = sectionscope;
        this.weighingmethod = weighingmethod;
        this.weightkind = weightkind;
        this.bool = bool;
        this.suspendtwoargfunction = suspendtwoargfunction;
        this.cargoconditionnotedecide = cargoconditionnotedecide;
        this.modifier2 = modifier2;
        this.i = i;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Only the composer comes from the caller; everything else is the captured state.
        CargoWeighingMethodSelector.WeighingMethodSection(this.sectionscope,
                        this.weighingmethod, this.weightkind, this.bool,
                        this.suspendtwoargfunction, this.cargoconditionnotedecide,
                        this.modifier2, (Composer) composer,
                        RecomposeScope.updateChangedFlags(this.i | 1));
        return Unit.INSTANCE;
    }
}
