package unnamed;

/**
 * A value without data that the files only create with {@code new EmptyDialog()} (SwitchLambda).
 */
public final class EmptyDialog implements DialogModel {

    public EmptyDialog() {
    }

    @Override
    public String toString() {
        return "EmptyDialog";
    }
}
