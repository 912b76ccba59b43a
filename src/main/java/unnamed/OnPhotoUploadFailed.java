package unnamed;

/**
 * Tells the cabinet store that picking or uploading the avatar failed, and why.
 */
public final class OnPhotoUploadFailed implements UserInfoEvent {
    public final PhotoUploadFailure error;

    public OnPhotoUploadFailed(PhotoUploadFailure error) {
        error.getClass();
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof OnPhotoUploadFailed that && this.error == that.error);
    }

    @Override
    public int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public String toString() {
        return "OnPhotoUploadFailed(error=" + this.error + ")";
    }
}
