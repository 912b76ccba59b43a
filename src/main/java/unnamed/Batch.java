package unnamed;

/**
 * A batch BatchDispatcher hands on; flushing it is all the files ask of it.
 */
public interface Batch {
    void flush();
}
