// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags, under the name the
// files use.
package unnamed;

/** The changed flags a restart lambda passes on; see {@link RecomposeScope#interleaveBits}. */
public final class ComposeFlags {
    private ComposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScope.interleaveBits(flags);
    }

    public static int changedFlags(int flags) {
        return RecomposeScope.interleaveBits(flags);
    }
}
