package unnamed;

/**
 * Built by its users with presenter and read back field by field; no file reads presenter, so each is named after the argument its creator passes.
 */
public final class ColorWrapper {
    public final SignOperationPresenter presenter;

    public ColorWrapper(SignOperationPresenter presenter) {
        this.presenter = presenter;
    }
}
