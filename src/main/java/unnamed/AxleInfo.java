package unnamed;

/**
 * One axle of a carrier reply snapshot's axle group. No file builds one, so the constructor takes the fields in the order the mapper reads them.
 */
public final class AxleInfo {
    public final String id;
    public final String position;
    public final Object load;
    public final Object wheelCount;

    public AxleInfo(String id, String position, Object load, Object wheelCount) {
        this.id = id;
        this.position = position;
        this.load = load;
        this.wheelCount = wheelCount;
    }
}
