// Stand-in for androidx.compose.foundation.interaction.Interaction, under the name the files use.
package unnamed;

/**
 * An interaction a component emits to its interaction source, such as a focus gained
 * ({@link DataSource2}) or released (DelegatingHolder). It carries nothing itself.
 */
public interface Interaction {
}
