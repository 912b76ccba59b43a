package unnamed;

/**
 * The driver flow host: ComponentDispatcher builds its driver children from these values. No file builds one, so the constructor takes the fields in the order they are first read.
 */
public final class CoordinatorHolder {
    public final ComponentDeps deps;
    public final LoaderRequestHolder requestHolder;
    public final PopFunctionReference popReference;

    public CoordinatorHolder(ComponentDeps deps, LoaderRequestHolder requestHolder, PopFunctionReference popReference) {
        this.deps = deps;
        this.requestHolder = requestHolder;
        this.popReference = popReference;
    }
}
