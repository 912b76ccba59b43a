// Stand-in for androidx.compose.runtime.RecomposeScope / ScopeUpdateScope, under the name the
// files use.
package unnamed;

/**
 * The restart scope that endRestartGroup returns. The files store the lambda that composes their
 * function again in one of these fields (each file names it its own way); {@link #getBlock()}
 * reads whichever was set. Invalidating a scope recomposes its composition.
 *
 * The names under which the files hold a scope (ScopeUpdateScope, RestartScope, Cursor2, Cursor3,
 * UnitUtils, RecomposeScopeImpl) are subclasses in one line, so the one object the composer returns fits all.
 */
public abstract class RecomposeScope {
    private static final int CHANGED_LOW_BIT_MASK = 0x12492492;
    private static final int CHANGED_HIGH_BIT_MASK = CHANGED_LOW_BIT_MASK << 1;
    private static final int CHANGED_MASK = ~(CHANGED_LOW_BIT_MASK | CHANGED_HIGH_BIT_MASK);

    public Object block;
    public Object d;
    public Object updateBlock;
    public Object updater;
    public Object updateScope;
    public Object restartBlock;
    public Object updateCallback;

    /**
     * Remaps the per-parameter changed flags a function received into the flags its restart
     * lambda passes on (each 3-bit slot's low and high answer bits are folded together).
     */
    public static int interleaveBits(int flags) {
        int lowBits = flags & CHANGED_LOW_BIT_MASK;
        int highBits = flags & CHANGED_HIGH_BIT_MASK;
        return (flags & CHANGED_MASK) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }

    public static int updateChangedFlags(int flags) {
        return interleaveBits(flags);
    }

    /** The restart lambda, from whichever field the file used. */
    public Object getBlock() {
        Object[] candidates = {block, d, updateBlock, updater, updateScope, restartBlock, updateCallback};
        for (Object candidate : candidates) {
            if (candidate != null) {
                return candidate;
            }
        }
        return null;
    }

    /** Asks for the function of this scope to be composed again. */
    public abstract void invalidate();

    /** The same as {@link #invalidate()}. */
    public void d() {
        invalidate();
    }
}
