package unnamed;

/** The action flow child holding an ActionComponentB. */
public final class ActionComponentHolderB {
    public final ActionComponentB component;

    public ActionComponentHolderB(ActionComponentB component) {
        this.component = component;
    }
}
