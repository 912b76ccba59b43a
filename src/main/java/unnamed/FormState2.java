package unnamed;

/** The state of the details form in ComposeLambdaContent: the details it shows, null while there are none. */
public final class FormState2 {
    public final Visit details;

    public FormState2(Visit details) {
        this.details = details;
    }
}
