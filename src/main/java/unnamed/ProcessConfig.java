package unnamed;

/**
 * The configuration the attachment process (ProcessStateMapper) is built with. Its users only
 * carry it, and the attachment process maps a failure through it.
 */
public interface ProcessConfig {

    /** The action a failed resolve of a picked file turns into; no file shows the mapping. */
    default Object mapError(Throwable error) {
        throw new IllegalStateException("ProcessConfig.mapError: not in the first commit");
    }
}
