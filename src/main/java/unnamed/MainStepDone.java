package unnamed;

/**
 * Label of the vehicle step: the main-info step is done. A single instance.
 */
public final class MainStepDone {
    public static final MainStepDone INSTANCE = new MainStepDone();

    private MainStepDone() {
    }

    @Override
    public String toString() {
        return "MainStepDone";
    }
}
