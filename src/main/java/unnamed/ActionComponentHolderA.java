package unnamed;

/** The action flow child holding an ActionComponentA. */
public final class ActionComponentHolderA {
    public final ActionComponentA component;

    public ActionComponentHolderA(ActionComponentA component) {
        this.component = component;
    }
}
