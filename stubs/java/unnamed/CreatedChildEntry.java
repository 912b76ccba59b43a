// Stand-in for Decompose's ChildItem.Created (a child whose component exists), under the name the
// files use.
package unnamed;

/**
 * A created child: its configuration, its lifecycle (controller) and the coroutine scope it runs in.
 */
public final class CreatedChildEntry implements ChildEntry {
    public final Object configuration;
    public final LifecycleRegistry controller;
    public final kotlinx.coroutines.CoroutineScope scope;

    public CreatedChildEntry(Object configuration, LifecycleRegistry controller, kotlinx.coroutines.CoroutineScope scope) {
        this.configuration = configuration;
        this.controller = controller;
        this.scope = scope;
    }

    @Override
    public Object getConfiguration() {
        return configuration;
    }
}
