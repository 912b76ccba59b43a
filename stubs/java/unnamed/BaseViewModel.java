// Stand-in for the MVI view-model base class of the app's UI framework, under another name the files use.
package unnamed;

/**
 * A screen's view model in MVI form under the other name the files give it; everything (initial
 * state, state flow, intents, effects, scope) is as in {@link ActionProcessorBase}.
 */
public abstract class BaseViewModel<S, I> extends ActionProcessorBase<S, I> {

    protected BaseViewModel() {
        super();
    }
}
