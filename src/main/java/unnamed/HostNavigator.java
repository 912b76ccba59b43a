package unnamed;

/**
 * A host whose back action the bound onBackClicked references run (DispatchFunction4 kinds 25, 27,
 * 28 and later, built on an ActionHost).
 */
public interface HostNavigator {
    void navigateBack();
}
