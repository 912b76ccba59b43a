package unnamed;

/**
 * Label of the vehicle step: the parameters step is done. A single instance.
 */
public final class ParametersStepDone {
    public static final ParametersStepDone INSTANCE = new ParametersStepDone();

    private ParametersStepDone() {
    }

    @Override
    public String toString() {
        return "ParametersStepDone";
    }
}
