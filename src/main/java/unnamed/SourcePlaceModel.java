package unnamed;

/**
 * The source place a trip ticket screen shows: its name and address.
 */
public final class SourcePlaceModel {
    public final String name;
    public final String address;

    public SourcePlaceModel(String name, String address) {
        this.name = name;
        this.address = address;
    }
}
