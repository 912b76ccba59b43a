package unnamed;

/**
 * What the cargo acceptance flow screen reads from its component: the child stack it shows and
 * the component context whose back handler it uses. Back presses go to it as a BackCallbackOwner.
 */
public class CargoAcceptanceInputs implements BackCallbackOwner {
    public final Dispatcher childStack;
    public final ComponentContext componentContext;

    public CargoAcceptanceInputs(Dispatcher childStack, ComponentContext componentContext) {
        this.childStack = childStack;
        this.componentContext = componentContext;
    }
}
