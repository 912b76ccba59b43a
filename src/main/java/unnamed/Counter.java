package unnamed;

/**
 * A counter a suspended resume keeps, as ResumeContinuation6 holds it. No file reads anything
 * from it.
 */
public interface Counter {
}
