// Stand-in for androidx.compose.foundation.BackgroundKt, androidx.compose.ui.layout.LayoutIdKt and
// kotlinx.coroutines.flow.StateFlowKt's MutableStateFlow(value), under the name the files use.
package unnamed;

/**
 * {@code i(modifier, color, shape)}: the modifier followed by a background of a packed colour
 * inside a shape; {@code q(modifier, id)}: the modifier followed by a layout id; {@code n(measurable)}:
 * the layout id a measurable carries; {@code f(value)}: a mutable state flow starting at value.
 */
public final class dpa {
    private dpa() {
    }

    /** A composable singleton SharedUtils passes as a slot (body not in the first commit): shows nothing. */
    public static final BodilessSlotLambda j = new BodilessSlotLambda() {
    };

    /** A composable singleton SharedUtils passes as a slot (body not in the first commit): shows nothing. */
    public static final BodilessSlotLambda k = new BodilessSlotLambda() {
    };

    /** A composable singleton SharedUtils passes as a slot (body not in the first commit): shows nothing. */
    public static final BodilessSlotLambda l = new BodilessSlotLambda() {
    };

    /** A composable singleton SharedUtils passes as a slot (body not in the first commit): shows nothing. */
    public static final BodilessSlotLambda m = new BodilessSlotLambda() {
    };

    /** A composable singleton SharedUtils passes as a slot (body not in the first commit): shows nothing. */
    public static final BodilessSlotLambda n = new BodilessSlotLambda() {
    };

    public static UnifiedModifier i(Modifier2 modifier, long color, Object shape) {
        return ModifierMath.background(modifier, color, shape);
    }

    public static UnifiedModifier q(Modifier2 modifier, Object layoutId) {
        return ModifierCompanion.unify(modifier).then(new LayoutIdTag(layoutId));
    }

    /**
     * The layout id of measurable (Measurable.layoutId): the id of the {@link LayoutIdTag} its
     * modifiers left as parent data, or null when they left none.
     */
    public static Object n(Measurable measurable) {
        return measurable.t() instanceof LayoutIdTag tag ? tag.layoutId : null;
    }

    /** MutableStateFlow(value): a mutable state flow whose value starts as initial. */
    public static CoroutinesMutableStateFlow f(Object initial) {
        return SupportUiUtils.MutableStateFlow(initial);
    }
}
