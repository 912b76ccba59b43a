package unnamed;

/**
 * The cabinet's destinations that CabinetAddPhotoHandler navigates to: the photo screen.
 */
public enum CabinetDestination {
    PHOTO
}
