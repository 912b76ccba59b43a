package unnamed;

/**
 * The texts of a dialog whose body and button label lambdas (ComposableBlock) show them: the main
 * text, and an optional second text that is left out when null. The files only call these two
 * getters on it; the dialogs themselves are whatever the screens pass in.
 */
public interface DialogText {
    String getText();

    String getOptionalText();
}
