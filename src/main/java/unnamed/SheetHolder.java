package unnamed;

/**
 * The component ActionDispatcher2 kind 4 opens cargo editing from: the navigation it pushes on.
 */
public final class SheetHolder {
    public final ViewModelCallbacks callbacks;

    public SheetHolder(ViewModelCallbacks callbacks) {
        this.callbacks = callbacks;
    }
}
