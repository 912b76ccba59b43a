package unnamed;

/**
 * A singleton its users pass or compare by identity; none reads a member of it.
 */
public final class ProlongationSlot {
    public static final ProlongationSlot INSTANCE = new ProlongationSlot();

    private ProlongationSlot() {
    }
}
