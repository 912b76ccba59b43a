package unnamed;

/**
 * A value without data that the files only create with {@code new NoticeDialog()} (SwitchLambda).
 */
public final class NoticeDialog implements DialogModel {

    public NoticeDialog() {
    }

    @Override
    public String toString() {
        return "NoticeDialog";
    }
}
