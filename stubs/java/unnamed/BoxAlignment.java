// Stand-in for androidx.compose.ui.Alignment and androidx.compose.foundation.layout.BoxKt, under the name the files use.
package unnamed;

/**
 * An alignment under another name some files use (every alignment the stubs make is an
 * {@link AlignmentBias}), with the box measure policy factories they call on it.
 */
public interface BoxAlignment extends Alignment {
    static RecordedMeasurePolicy box(Object alignment, boolean propagateMinConstraints) {
        return RecordedMeasurePolicy.box(alignment, propagateMinConstraints);
    }

    static RecordedMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return RecordedMeasurePolicy.box(alignment, propagateMinConstraints);
    }

    static RecordedMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return RecordedMeasurePolicy.box(alignment, propagateMinConstraints);
    }

    static RecordedMeasurePolicy rememberPolicy(Object alignment, boolean propagateMinConstraints) {
        return RecordedMeasurePolicy.box(alignment, propagateMinConstraints);
    }

    static RecordedMeasurePolicy resolveCached(Object alignment, boolean propagateMinConstraints) {
        return RecordedMeasurePolicy.box(alignment, propagateMinConstraints);
    }

    /** Emits an empty box: a node with the modifier and no children. */
    static void emptyBox(Modifier2 modifier, Composer composer, int changed) {
        LayoutEmitter.emit(composer, modifier, RecordedMeasurePolicy.box(AlignmentBias.TOP_START, false));
    }

    /** Box(modifier) with no content, merged under this name (ComposeSwitchLambda2): a "Box" layout node. */
    static void renderLayoutNode(Modifier2 modifier, Composer composer, int changed) {
        PlainWidgets.layout("Box", modifier, composer, null);
    }
}
