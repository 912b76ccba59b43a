package unnamed;

/** The action flow child holding an ActionComponentD. */
public final class ActionComponentHolderD {
    public final ActionComponentD component;

    public ActionComponentHolderD(ActionComponentD component) {
        this.component = component;
    }
}
