package unnamed;

/**
 * A generated query group of the app's database (SQLDelight's XxxQueries, a TransacterImpl) that
 * is given two objects with its driver, where {@link SessionContext} is given one: PresenterState
 * builds it over the same database as its other groups.
 */
public final class DualSessionContext extends AbstractStringMultiMap {

    public final SqlDatabase driver;

    /** The two objects the group was created with, in the order given. */
    public final Object firstAdapter;

    public final Object secondAdapter;

    public DualSessionContext(SqlDatabase driver, Object firstAdapter, Object secondAdapter) {
        super(driver);
        driver.getClass();
        this.driver = driver;
        this.firstAdapter = firstAdapter;
        this.secondAdapter = secondAdapter;
    }
}
