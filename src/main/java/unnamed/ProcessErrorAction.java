package unnamed;

/**
 * The action the attachment process delivers when a picked file cannot be resolved, carrying
 * what ProcessConfig.mapError made of the failure.
 */
public final class ProcessErrorAction extends Action {
    public final Object error;

    public ProcessErrorAction(Object error) {
        this.error = error;
    }
}
