package unnamed;

/**
 * One axle of an AxleGroup, as the carrier reply mapper builds it from an AxleInfo.
 */
public final class AxleDetails {
    public final String id;
    public final String position;
    public final Object load;
    public final Object wheelCount;

    public AxleDetails(String id, String position, Object load, Object wheelCount) {
        this.id = id;
        this.position = position;
        this.load = load;
        this.wheelCount = wheelCount;
    }
}
