package unnamed;

/**
 * The contract ScopedAccessor is bound under: a data source built from a presenter state and a
 * store handle. Its users ask nothing of it beyond the type.
 */
public interface ScopedAccessorContract {
}
