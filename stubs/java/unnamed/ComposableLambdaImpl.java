// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl, under the name the files use.
package unnamed;

/**
 * A composable lambda as some files name it; see {@link ComposableLambdaHolder}. The files also
 * hold it as a three-argument content function ({@link u78}), whose {@code b} the holder has.
 */
public class ComposableLambdaImpl extends ComposableLambdaHolder implements u78 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
