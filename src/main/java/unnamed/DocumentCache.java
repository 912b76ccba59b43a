package unnamed;

/**
 * The cache part of a {@link DocumentSession} (ActionRunner kind 20): the holder's
 * {@link DocumentEditor}, paired by the holder's field order (no file names the pairing).
 */
public interface DocumentCache {
}
