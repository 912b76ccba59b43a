package unnamed;

/**
 * The photo manager slot of the cabinet's personal data screen
 * (UserInfoSlotConfig.PhotoManager): it carries the photo being managed, under the key
 * photoManagerContext. Written and read by {@link PhotoManagerSerializer}; equality and hash
 * follow photo.
 */
@Serializable
public final class PhotoManager {
    public final PhotoInfo photo;

    /** The form the serializer uses: bit 0 of seen marks photo as read; it is required. */
    public PhotoManager(int seen, PhotoInfo photo) {
        if (1 != (seen & 1)) {
            MessagingUtils.throwMissingFields(seen, 1, PhotoManagerSerializer.INSTANCE.e());
            throw null;
        }
        this.photo = photo;
    }

    public PhotoManager(PhotoInfo photo) {
        photo.getClass();
        this.photo = photo;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof PhotoManager that && this.photo.equals(that.photo));
    }

    @Override
    public int hashCode() {
        return this.photo.hashCode();
    }

    @Override
    public String toString() {
        return "PhotoManager(photoManagerContext=" + this.photo + ")";
    }
}
