package unnamed;

/** One tab of the list screen (Actual or Archive): its context, dependencies, data source and tab. */
public final class ListTabComponent {
    public final ComponentContext componentContext;
    public final Object dependencies;
    public final Object dataSource;
    public final ListTab tab;

    public ListTabComponent(ComponentContext componentContext, Object dependencies, Object dataSource, ListTab tab) {
        this.componentContext = componentContext;
        this.dependencies = dependencies;
        this.dataSource = dataSource;
        this.tab = tab;
    }
}
