package unnamed;

/**
 * Built by its users with viewModelHolder and read back field by field; no file reads viewModelHolder, so each is named after the argument its creator passes.
 */
public final class ViewModelWrapper {
    public final OrderOpenComponent viewModelHolder;

    public ViewModelWrapper(OrderOpenComponent viewModelHolder) {
        this.viewModelHolder = viewModelHolder;
    }
}
