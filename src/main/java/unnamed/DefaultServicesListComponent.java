package unnamed;

/**
 * The services list component as its back action (ComponentActionReference) sees it: the stack
 * navigation of the services screens. The implementation supplies it.
 */
public abstract class DefaultServicesListComponent implements ServicesListComponent {
    /** The services screens' stack navigation. */
    public StackNavigator servicesRouter;
}
