/*
 * Extends AbstractStringMultiMap over a SqlDatabase and creates two WaybillDao instances on that
 * same database, with arguments 0 and 13.
 */
package unnamed;

public final class TabLoaders extends AbstractStringMultiMap implements Loadable {
    public final WaybillDao primaryLoader;
    public final WaybillDao secondaryLoader;

    public TabLoaders(SqlDatabase sqlDatabase) {
        super(sqlDatabase);
        this.primaryLoader = new WaybillDao(sqlDatabase, 0);
        this.secondaryLoader = new WaybillDao(sqlDatabase, 13);
    }
}
