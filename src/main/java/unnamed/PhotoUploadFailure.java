package unnamed;

/**
 * Why picking or uploading the cabinet avatar failed. CabinetAddPhotoHandler reports ordinal 0 as
 * "pick_error" and ordinals 1 and 2 as "unknown_server_error".
 */
public enum PhotoUploadFailure {
    // No file names the constants.
}
