// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController, under the name the files use.
package unnamed;

/**
 * The software keyboard controller a composition provides (CompositionLocals.keyboardController).
 * The screens that read it only hand it on to their keyboard effects, and no file calls a member
 * of it through this type, so it declares none. It is also the controller the files name csd
 * (UiUtilsKt.ErrorBanner reads the same local under lf4.p).
 */
public interface KeyboardController extends csd {
}
