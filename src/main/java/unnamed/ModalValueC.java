package unnamed;

/**
 * A second-factor screen blocker that shows the lock screen (lock title and message, with the
 * add-connect action). A single instance, matched with equals.
 */
public final class ModalValueC implements SecurityBlocker {
    public static final ModalValueC INSTANCE = new ModalValueC();

    private ModalValueC() {
    }

    @Override
    public String toString() {
        return "ModalValueC";
    }
}
