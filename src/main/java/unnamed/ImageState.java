/*
 * Immutable state for an image, holding a path, a loading flag and a message text. The flag and
 * the text are exposed through ProgressMetrics overrides. Equality and hash cover all three
 * fields.
 */
package unnamed;

public final class ImageState extends ProgressMetrics {
    public final String path;
    
    public final boolean isLoading;
    
    public final String messageText;

    @Override
    public String getMessageText() {
        return messageText;
    }

    @Override
    public boolean isLoading() {
        return this.isLoading;
    }

    public ImageState(String path, String messageText, boolean isLoading) {
        this.path = path;
        this.isLoading = isLoading;
        this.messageText = messageText;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ImageState)) {
            return false;
        }
        ImageState imageState = (ImageState) object;
        // path is compared through ku8.l, while messageText is compared with equals directly, so
        // messageText must be non-null here.
        return ku8.l(this.path, imageState.path)
                && this.isLoading == imageState.isLoading
                && this.messageText.equals(imageState.messageText);
    }

    @Override
    public int hashCode() {
        // Example: path hash 1, loading true (hash 1231) and message hash 2 give (31 + 1231) * 31
        // + 2 = 39124.
        int hash = (this.path.hashCode() * 31 + Boolean.hashCode(this.isLoading)) * 31;
        return this.messageText.hashCode() + hash;
    }

    @Override
    public String toString() {
        // The printed name is Image, not ImageState.
        return "Image(path="
                + this.path
                + ", isLoading="
                + this.isLoading
                + ", messageText=" 
                + this.messageText
                + ")";
    }
}
