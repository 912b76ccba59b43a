/*
 * Wraps a single CabinetState in a final field as a BaseDataSource.
 */
package unnamed;

public final class DataSourceHolder extends BaseDataSource {

    public final CabinetState source;

    public DataSourceHolder(CabinetState source) {
        this.source = source;
    }
}
