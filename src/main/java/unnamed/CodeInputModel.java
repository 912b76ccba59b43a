package unnamed;

/**
 * The model of a code input screen: the user types the code and can dismiss the shown error.
 */
public interface CodeInputModel {

    void onInputChanged(String input);

    void onDismissErrorClicked();
}
