package unnamed;

/**
 * A singleton its users pass or compare by identity; none reads a member of it.
 */
public final class CabinetEvent {
    public static final CabinetEvent INSTANCE = new CabinetEvent();

    private CabinetEvent() {
    }
}
