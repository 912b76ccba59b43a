package unnamed;

/**
 * A file shown as a card by AppHelpers.FileCard: its title (or a placeholder title instead), the
 * thumbnail URL (none or blank shows the download icon), whether it is still loading, and the
 * label and detail of its file-type badge.
 */
public final class FileItem {
    public final String title;
    public final String thumbnailUrl;
    public final boolean usesPlaceholderTitle;
    public final boolean isLoading;
    public final String typeLabel;
    public final String typeDetail;

    public FileItem(String title, String thumbnailUrl, boolean usesPlaceholderTitle, boolean isLoading,
            String typeLabel, String typeDetail) {
        this.title = title;
        this.thumbnailUrl = thumbnailUrl;
        this.usesPlaceholderTitle = usesPlaceholderTitle;
        this.isLoading = isLoading;
        this.typeLabel = typeLabel;
        this.typeDetail = typeDetail;
    }
}
