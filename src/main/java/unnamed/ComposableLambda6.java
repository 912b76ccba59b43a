/*
 * Captures eight values at construction and, on each invoke, hands them unchanged to
 * AuthUiUtils.clickableCard together with the Composer it receives, so successive calls differ
 * only in that composer.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableLambda6 implements t78 {
    public final KotlinFunction0 state;
    public final fia contentState;
    public final boolean enabled;
    public final ComposeShape colors;
    public final long startTime;
    public final long endTime;
    public final SharedEventChannel style;
    public final ComposableLambdaImpl modifier;

    public ComposableLambda6(KotlinFunction0 state, fia contentState, boolean enabled, ComposeShape colors, long startTime, long endTime, SharedEventChannel style, ComposableLambdaImpl modifier, int changed) {
        this.state = state;
        this.contentState = contentState;
        this.enabled = enabled;
        this.colors = colors;
        this.startTime = startTime;
        this.endTime = endTime;
        this.style = style;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        ((Integer) changedValue).intValue();
        // Arguments keep the constructor's order, with startTime and endTime passed as raw longs;
        // the last argument is hu4.h0 applied to a fixed constant and does not depend on
        // changedValue.
        AuthUiUtils.clickableCard(
                this.state,
                this.contentState,
                this.enabled,
                this.colors,
                this.startTime,
                this.endTime,
                this.style,
                this.modifier,
                composer,
                hu4.h0(819462145));

        return Unit.INSTANCE;
    }
}
