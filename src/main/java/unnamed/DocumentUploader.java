package unnamed;

/**
 * The uploader part of a {@link DocumentSession} (ActionRunner kind 20): the holder's
 * {@link DocumentPreview}, paired by the holder's field order (no file names the pairing).
 */
public interface DocumentUploader {
}
