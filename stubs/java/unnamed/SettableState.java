// Stand-in for androidx.compose.runtime.DynamicValueHolder, under the name the files use.
package unnamed;

/** A local's value held in a mutable state, so providing a new value recomposes its readers. */
public class SettableState implements StateRef {
    public final FloatState state;

    public SettableState(FloatState state) {
        this.state = state;
    }

    @Override
    public Object provide(ComposerState locals) {
        return state.getValue();
    }
}
