// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl, under the name the files use.
package unnamed;

/** A composable lambda as some files name it; see {@link ComposableLambdaHolder}. */
public class pc4 extends ComposableLambdaHolder {
    public pc4(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
