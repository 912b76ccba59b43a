package unnamed;

/**
 * A generated database of the app (TabLoaders): a transacter whose query groups share one driver.
 * Its users reach the query groups through the implementing class.
 */
public interface Loadable {
}
