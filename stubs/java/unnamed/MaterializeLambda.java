// Stand-in for the fold step of androidx.compose.ui.ComposedModifierKt.materialize, under the
// name the files use.
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * One step of folding a modifier chain into the one a layout node receives: the accumulated
 * modifier is followed by the element, or, for a composed element, by what its factory makes in
 * the composition (materialized again, since it may itself hold composed elements). Kind 5 is the
 * only kind the files use.
 */
public final class MaterializeLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Composer composer;

    public MaterializeLambda(int kind, Composer composer) {
        this.kind = kind;
        this.composer = composer;
    }

    @Override
    public Object invoke(Object accumulated, Object element) {
        if (kind != 5) {
            throw new IllegalStateException("MaterializeLambda kind " + kind + " is not used by the files");
        }
        Modifier2 next = (Modifier2) element;
        if (next instanceof ComposedElement composed) {
            next = ModifierMaterializer.materialize(composer, composed.produce(composer));
        }
        return ((Modifier2) accumulated).then(next);
    }
}
