// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags (and other helpers
// the shrinker merged under this name), under the name the files use.
package unnamed;

/** The changed flags a restart lambda passes on; see {@link RecomposeScope#interleaveBits}. */
public final class CoroutineHelper {
    private CoroutineHelper() {
    }

    public static int interleaveBits(int flags) {
        return RecomposeScope.interleaveBits(flags);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScope.interleaveBits(flags);
    }
}
