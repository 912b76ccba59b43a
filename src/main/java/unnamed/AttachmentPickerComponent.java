package unnamed;

/**
 * The bottom sheet for picking an attachment: from the camera, the documents or the images.
 */
public interface AttachmentPickerComponent {

    /** The user closed the sheet without picking. */
    void onDismissBottomSheet();

    /** The user chose to take a photo. */
    void onCameraClick();

    /** The user chose to pick a document. */
    void onDocumentClick();

    /** The user chose to pick an image. */
    void onImageClick();
}
