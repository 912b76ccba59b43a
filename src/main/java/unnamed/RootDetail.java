package unnamed;

/**
 * The RootEvent its users test for with instanceof and read field by field. No file builds one, so
 * the constructor takes the fields in the order they are first read.
 */
public final class RootDetail implements RootEvent {
    public final String id;
    public final TabInfo tab;

    public RootDetail(String id, TabInfo tab) {
        this.id = id;
        this.tab = tab;
    }
}
