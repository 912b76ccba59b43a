package unnamed;

/** Resolves a provider by its key's id through its table (DispatchingFunction5 kind 18). */
public final class ProviderResolver {
    public final Table table;

    public ProviderResolver(Table table) {
        this.table = table;
    }

    /** The providers by id. */
    public interface Table {
        Object lookup(Object id);
    }
}
