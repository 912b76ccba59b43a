// Stand-in for androidx.compose.runtime.ProvidedValue, under the name the files use.
package unnamed;

/** A provided value as some files name its type; see {@link ProvidedValue}. */
public interface ButtonToggleState {
}
