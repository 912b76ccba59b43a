// Stand-in for the MVI view-model base class of the app's UI framework, under another name the files use.
package unnamed;

/**
 * A screen's model in MVI form under the name IntermediateScreenModel gives it; everything is as in
 * {@link ActionProcessorBase}.
 */
public abstract class BaseScreenModel<S, I> extends BaseViewModel<S, I> {

    protected BaseScreenModel() {
        super();
    }
}
