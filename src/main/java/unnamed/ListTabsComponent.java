package unnamed;

/**
 * The list screen's tabs component as FunctionDispatcher (its default kind) builds each tab's
 * child from it: the dependencies and the data source every tab is given.
 */
public final class ListTabsComponent {
    public final Object dependencies;
    public final Object dataSource;

    public ListTabsComponent(Object dependencies, Object dataSource) {
        this.dependencies = dependencies;
        this.dataSource = dataSource;
    }
}
