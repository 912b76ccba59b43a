package unnamed;

/**
 * Built by its users with saveFormComponent and read back field by field; no file reads them, so each is named after the argument its creator passes.
 */
public final class SaveWrapper {
    public final SaveFormComponent saveFormComponent;

    public SaveWrapper(SaveFormComponent saveFormComponent) {
        this.saveFormComponent = saveFormComponent;
    }
}
