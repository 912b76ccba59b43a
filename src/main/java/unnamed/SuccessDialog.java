package unnamed;

/**
 * A value without data that the files only create with {@code new SuccessDialog()} (SwitchLambda).
 */
public final class SuccessDialog implements DialogModel {

    public SuccessDialog() {
    }

    @Override
    public String toString() {
        return "SuccessDialog";
    }
}
