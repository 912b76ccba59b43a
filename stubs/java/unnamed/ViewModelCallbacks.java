// Stand-in for com.arkivanov.decompose.router.stack.StackNavigation (a SimpleNavigation), under the
// name the files use.
package unnamed;

/**
 * The navigation source of a child stack: like {@link SlotNavigation}, navigate(transformer,
 * onComplete) sends an event to every subscriber (the stack host applies the transformer to its
 * configurations and then calls onComplete). Some files send it as activate or addHandler.
 */
public class ViewModelCallbacks extends SlotNavigation {

    /** Same as navigate, under another name some files use. */
    public void activate(Object transformer, Object onComplete) {
        navigate(transformer, onComplete);
    }
}
