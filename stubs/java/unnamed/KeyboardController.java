// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController, under the name the files use.
package unnamed;

/**
 * The software keyboard controller a composition provides (CompositionLocals.keyboardController).
 * The screens that read it hand it on to their keyboard effects; a text field asks it to show the
 * keyboard. It is also the controller the files name csd (UiUtilsKt.ErrorBanner reads the same
 * local under CompositionLocalsKt.p).
 */
public interface KeyboardController extends csd {
    /** Shows the software keyboard. */
    void show();

    /** Hides the software keyboard. */
    void hide();
}
