// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState, under the shrunk name the files use.
package unnamed;

/**
 * The state a core text field keeps between compositions: {@code g} holds the minimum height of a
 * single-line field (a {@link v37} dp value). The other members come with the files that call them.
 */
public abstract class nl9 {
    public UiStateHolder g;
}
