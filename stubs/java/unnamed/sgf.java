// Stand-in for a merged composable lambda class under the short name the files use.
package unnamed;

/**
 * Merged composable content; kind 8 is WorkerTask's list header (the UI state and the store
 * holder). Its body is not in the first commit, so it shows nothing.
 */
public final class sgf extends BodilessSlotLambda {
    public final int kind;
    public final Object state;
    public final Object holder;

    public sgf(int kind, Object state, Object holder) {
        this.kind = kind;
        this.state = state;
        this.holder = holder;
    }
}
