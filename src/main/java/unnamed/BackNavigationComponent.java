package unnamed;

/**
 * A screen with a back button in its top bar (AppUiUtils.TopBarWithBack): the child stack it
 * shows and its component context (whose back handler takes the back gesture), and what the back
 * button calls.
 */
public abstract class BackNavigationComponent {
    /** The child stack's value the top bar screen shows. */
    public final Object childStack;
    public final ComponentContext componentContext;

    protected BackNavigationComponent(Object childStack, ComponentContext componentContext) {
        this.childStack = childStack;
        this.componentContext = componentContext;
    }

    /** The back button was clicked. */
    public abstract void onBackClick();
}
