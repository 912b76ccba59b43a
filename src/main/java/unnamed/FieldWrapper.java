package unnamed;

/**
 * Built by its users with fieldFormComponent and read back field by field; no file reads them, so each is named after the argument its creator passes.
 */
public final class FieldWrapper {
    public final FieldFormComponent fieldFormComponent;

    public FieldWrapper(FieldFormComponent fieldFormComponent) {
        this.fieldFormComponent = fieldFormComponent;
    }
}
