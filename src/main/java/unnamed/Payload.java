package unnamed;

/**
 * An opaque value that callbacks, timed entries, paired values and requests hold and hand on.
 * Its users only store it, pass it along and compare it, so it declares no members of its own.
 */
public interface Payload {
}
