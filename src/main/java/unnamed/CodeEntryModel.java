package unnamed;

/**
 * The model of a code entry screen: the user types the code or asks to try again.
 */
public interface CodeEntryModel {

    void onCodeChanged(String code);

    void onTryAgainClick();
}
