/*
 * Wraps the given function in a state holder once, at construction; provide ignores its argument
 * and returns that holder's current value.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StateValueProvider implements StateProvider {
    public final CornerShape state;

    public StateValueProvider(Function0 function0) {
        this.state = UiHelpers2.wrapStateHolder(function0);
    }

    @Override
    public final Object provide(ComposerState composerState) {
        return this.state.getValue();
    }
}
