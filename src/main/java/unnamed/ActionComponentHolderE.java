package unnamed;

/**
 * Built by its users with factory and read back field by field; no file reads factory, so each is named after the argument its creator passes.
 */
public final class ActionComponentHolderE {
    public final ActionComponentE factory;

    public ActionComponentHolderE(ActionComponentE factory) {
        this.factory = factory;
    }
}
