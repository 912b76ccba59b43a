// Stand-in for androidx.compose.runtime.ProvidedValue, under the name ContentLambda6 uses.
package unnamed;

/** A provided value as ContentLambda6 names its type; see {@link ProvidedValue}. */
public interface InteractionType {
}
