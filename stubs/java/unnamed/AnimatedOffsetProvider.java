// Stand-in for a merged lambda class that reads an animation's value, under the name the files use.
package unnamed;

import kotlin.jvm.functions.Function0;

/** Gives the current value of an animation state (kind 1: ComposeContentLambda4's animated offset). */
public final class AnimatedOffsetProvider implements Function0<Object> {
    public final AnimationState state;
    public final int kind;

    public AnimatedOffsetProvider(AnimationState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
