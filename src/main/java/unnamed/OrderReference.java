package unnamed;

/**
 * One order a signature is accepted for: its id, its name and its type ("TransportOrder").
 */
public final class OrderReference {
    public final String id;
    public final String name;
    public final String type;

    public OrderReference(String id, String name, String type) {
        this.id = id;
        this.name = name;
        this.type = type;
    }
}
