package unnamed;

/**
 * Built by its users with deleteFormComponent and read back field by field; no file reads them, so each is named after the argument its creator passes.
 */
public final class DeleteWrapper {
    public final DeleteFormComponent deleteFormComponent;

    public DeleteWrapper(DeleteFormComponent deleteFormComponent) {
        this.deleteFormComponent = deleteFormComponent;
    }
}
