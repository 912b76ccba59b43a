/*
 * Two-argument callback that takes a Composer and a boxed Integer and ignores the integer's value.
 * It renders the captured state, enabled flag and content through one of two functions chosen by
 * $r8$classId, then returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ScreenContentLambda10 implements BiValueMapper {

    public final /* synthetic */ int $r8$classId;
    public final TextFieldSelectionState state;
    public final boolean enabled;
    public final ComposableFunction modifier;
    public final int flags;

    public /* synthetic */ ScreenContentLambda10(TextFieldSelectionState pipeline, boolean enabled, ComposableFunction composableFunction, int flags, int classId) {
        this.$r8$classId = classId;
        this.state = pipeline;
        this.enabled = enabled;
        this.modifier = composableFunction;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int classId = this.$r8$classId;
        Unit unit = Unit.INSTANCE;
        int flags = this.flags;
        ComposableFunction composableFunction = this.modifier;
        boolean enabled = this.enabled;
        TextFieldSelectionState pipeline = this.state;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // A classId of 0 selects ConditionalContent, and every other value falls through to
        // PipelineContent.
        switch (classId) {
            case 0:
                // flags | 1 sets the lowest bit before interleaveBits; for example, flags 6 is
                // passed as 7, while 7 stays 7.
                UiHelpers3.ConditionalContent(pipeline, enabled, composableFunction, composer, UiHelpers6.interleaveBits(flags | 1));
                return unit;
            default:
                CollectionUtil.PipelineContent(pipeline, enabled, composableFunction, composer, UiHelpers6.interleaveBits(flags | 1));
                return unit;
        }
    }
}
