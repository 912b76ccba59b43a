// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl, under the name the files use.
package unnamed;

/** A composable lambda as some files name it; see {@link pc4}. */
public class ComposableFunction extends pc4 {
    public ComposableFunction(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
