package unnamed;

/**
 * Built by its users with photoFormComponent and read back field by field; no file reads them, so each is named after the argument its creator passes.
 */
public final class PhotoWrapper {
    public final PhotoFormComponent photoFormComponent;

    public PhotoWrapper(PhotoFormComponent photoFormComponent) {
        this.photoFormComponent = photoFormComponent;
    }
}
