package unnamed;

/**
 * The model of a code confirmation screen: the user types the code or asks to try again.
 */
public interface CodeConfirmationModel {

    void onCodeChanged(String code);

    void onTryAgainClicked();
}
