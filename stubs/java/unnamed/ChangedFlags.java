// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags, under the name the
// files use.
package unnamed;

/** The changed flags a restart lambda passes on; see {@link RecomposeScope#interleaveBits}. */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int interleaveBits(int flags) {
        return RecomposeScope.interleaveBits(flags);
    }

    public static int update(int flags) {
        return RecomposeScope.interleaveBits(flags);
    }
}
