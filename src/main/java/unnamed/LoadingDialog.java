package unnamed;

/**
 * A value without data that the files only create with {@code new LoadingDialog()} (SwitchLambda).
 */
public final class LoadingDialog implements DialogModel {

    public LoadingDialog() {
    }

    @Override
    public String toString() {
        return "LoadingDialog";
    }
}
