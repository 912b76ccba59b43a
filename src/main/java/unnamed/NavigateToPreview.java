/*
 * Value holder for one PreviewPayload, with equality, hash and text taken from that payload.
 */
package unnamed;

public final class NavigateToPreview {

    public final PreviewPayload previewData;

    public NavigateToPreview(PreviewPayload previewData) {
        this.previewData = previewData;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        // The same instance is equal at once; otherwise the other must be this class with an equal
        // payload, which must be non-null.
        if (this != other) {
            return (other instanceof NavigateToPreview) && this.previewData.equals(((NavigateToPreview) other).previewData);
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        return this.previewData.hashCode();
    }

    @Override // java.lang.Object
    public String toString() {
        return "NavigateToPreview(previewData=" + this.previewData + ")";
    }
}
