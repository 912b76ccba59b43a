package unnamed;

/**
 * Built by its users with formHolder and read back field by field; no file reads formHolder, so each is named after the argument its creator passes.
 */
public final class FormWrapper {
    public final FormHolder formHolder;

    public FormWrapper(FormHolder formHolder) {
        this.formHolder = formHolder;
    }
}
