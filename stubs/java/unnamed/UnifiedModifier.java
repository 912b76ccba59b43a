// Stand-in for androidx.compose.ui.Modifier, under the name the files use.
package unnamed;

/**
 * A modifier that fits every name the files use for the modifier type. Every modifier the stubs
 * build (elements, chains and the empty modifier) has this type.
 */
public interface UnifiedModifier extends Modifier, Modifier3, UiModifier, fia {
}
