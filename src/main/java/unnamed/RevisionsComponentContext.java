package unnamed;

/**
 * The context the waybill revisions component (ScopedStateHolder) is built with: it carries the
 * feature dependencies the component builds its revisions store from.
 */
public final class RevisionsComponentContext {
    public final DependencyGraph dependencies;

    public RevisionsComponentContext(DependencyGraph dependencies) {
        dependencies.getClass();
        this.dependencies = dependencies;
    }
}
