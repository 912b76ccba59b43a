package unnamed;

/**
 * A data source the screens get from the dependency scope and hand on (to DataRepository, to
 * SourceBoundState); no file calls a member of it, so it declares none.
 */
public interface DataSource {
}
