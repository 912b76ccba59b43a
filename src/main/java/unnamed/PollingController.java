package unnamed;

/**
 * Something that polls until told to stop; bound references call stop on it.
 */
public interface PollingController {
    /** Stops polling. */
    void stop();
}
