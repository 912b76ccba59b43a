package unnamed;

/**
 * The model of a verification screen whose error banner the user can dismiss.
 */
public interface VerificationModel {

    void onDismissErrorClicked();
}
