package unnamed;

/**
 * Built by its users with context, path, pop, adapter and read back field by field; no file reads context, path, pop, adapter, so each is named after the argument its creator passes.
 */
public final class PreviewPresenterB {
    public final ComponentContext context;
    public final String path;
    public final IndexedActionRunner pop;
    public final CompositeAdapter adapter;

    public PreviewPresenterB(ComponentContext context, String path, IndexedActionRunner pop, CompositeAdapter adapter) {
        this.context = context;
        this.path = path;
        this.pop = pop;
        this.adapter = adapter;
    }
}
