package unnamed;

/** The action flow child holding an ActionComponentC. */
public final class ActionComponentHolderC {
    public final ActionComponentC component;

    public ActionComponentHolderC(ActionComponentC component) {
        this.component = component;
    }
}
