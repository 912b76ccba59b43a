package unnamed;

/**
 * A second-factor screen blocker that shows the missing-factor screen. A single instance, matched with equals.
 */
public final class ModalValueB implements SecurityBlocker {
    public static final ModalValueB INSTANCE = new ModalValueB();

    private ModalValueB() {
    }

    @Override
    public String toString() {
        return "ModalValueB";
    }
}
