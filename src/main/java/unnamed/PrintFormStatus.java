package unnamed;

/**
 * The print-form states the waybill's cargo screen compares its state's print form with
 * (CargoScreenContent): DRAFT hides the print-form block, INSTANCE switches the button to its
 * alternate title. Only their identity is used.
 */
public final class PrintFormStatus {
    /** placeholder: no file shows its value. */
    public static final PrintFormStatus DRAFT = new PrintFormStatus("DRAFT");
    /** placeholder: no file shows its value. */
    public static final PrintFormStatus INSTANCE = new PrintFormStatus("INSTANCE");

    private final String name;

    private PrintFormStatus(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "PrintFormStatus." + this.name;
    }
}
