package unnamed;

import java.util.List;

/**
 * An axle group of the carrier reply; the reply mapper reads these fields to build an AxleGroup.
 * No file builds one, so the constructor takes the fields in the order the mapper reads them.
 */
public final class AxleGroupInfo {
    public final String id;
    public final boolean paired;
    public final String name;
    public final List axles;

    public AxleGroupInfo(String id, boolean paired, String name, List axles) {
        this.id = id;
        this.paired = paired;
        this.name = name;
        this.axles = axles;
    }
}
