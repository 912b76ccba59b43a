package unnamed;

/**
 * The model of the backup codes screen: retry loading, share the codes, or finish.
 */
public interface CodesShareModel {

    void onRetryClicked();

    void onShareCodesClicked();

    void onSuccessClicked();
}
