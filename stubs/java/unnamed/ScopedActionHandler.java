// Stand-in for the MVI view-model base class of the app's UI framework, under another name the
// files use (the form whose subclasses give getInitialState and emit).
package unnamed;

/**
 * A screen's view model in MVI form, as {@link ActionProcessorBase}, for subclasses that name the
 * initial state getInitialState and take each intent through emit. Its coroutines run in
 * {@code coroutineScope}; side effects go out through {@code sendEffect}.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class ScopedActionHandler extends ActionProcessorBase {

    protected ScopedActionHandler() {
        super();
    }

    /** The state the handler starts in (called once, from the constructor). */
    public abstract Object getInitialState();

    /** Takes one intent. */
    public abstract void emit(Object value);

    @Override
    public final Object createInitialState() {
        return getInitialState();
    }

    @Override
    public final void onIntent(Object intent) {
        emit(intent);
    }
}
