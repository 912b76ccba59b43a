// Stand-in for androidx.compose.runtime.State, under the name the files use.
package unnamed;

/**
 * A value that composables read during composition; when it changes, the compositions that read
 * it are composed again. {@link FloatState} is the one the runtime makes.
 */
public interface UpdatedState extends AnimatedState {
    Object getValue();
}
