// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl, under the name the files use.
package unnamed;

/** A composable lambda as some files name it; see {@link ComposableLambdaImpl}. */
public class ComposableContent extends ComposableLambdaContent {
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
