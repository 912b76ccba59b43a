package unnamed;

/**
 * Side effect of the attach menu: the picked file could not be read; show the upload error.
 */
public final class ShowUploadError {
    public static final ShowUploadError instance = new ShowUploadError();

    private ShowUploadError() {
    }

    @Override
    public final String toString() {
        return "ShowUploadError";
    }
}
