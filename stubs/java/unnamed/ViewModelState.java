// Stand-in for androidx.compose.runtime.State, under the name ContentLambda6 and ComposeHelpers3 use.
package unnamed;

/** A composable's observed state as those files name its type; see {@link FloatState}. */
public interface ViewModelState {
}
