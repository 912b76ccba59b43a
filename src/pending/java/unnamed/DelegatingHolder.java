package unnamed;

/**
 * Holds a DataSource2 for the SourceProvider side and adds no behaviour.
 */
public final class DelegatingHolder implements SourceProvider {
    public final DataSource2 source;

    public DelegatingHolder(DataSource2 dataSource2) {
        this.source = dataSource2;
    }
}
