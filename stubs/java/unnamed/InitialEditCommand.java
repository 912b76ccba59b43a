// Stand-in for androidx.compose.ui.text.input.FinishComposingTextCommand, under the name MapScreenState uses.
package unnamed;

/** The command that ends the current composition; MapScreenState puts it before every batch. */
public final class InitialEditCommand {
}
