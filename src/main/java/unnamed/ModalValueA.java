package unnamed;

/**
 * A second-factor screen blocker that shows the missing-factor screen. A single instance, matched with equals.
 */
public final class ModalValueA implements SecurityBlocker {
    public static final ModalValueA INSTANCE = new ModalValueA();

    private ModalValueA() {
    }

    @Override
    public String toString() {
        return "ModalValueA";
    }
}
