package unnamed;

/**
 * Built by its users with formHolder and read back field by field; no file reads formHolder, so each is named after the argument its creator passes.
 */
public final class FormWrapper {
    public final OrderFormComponent formHolder;

    public FormWrapper(OrderFormComponent formHolder) {
        this.formHolder = formHolder;
    }
}
