package unnamed;

/**
 * What a disposable effect gives back (kind 6 of its merged results: DispatchingLambda's
 * transition launch); disposing it runs its body, which is not in the first commit.
 */
public final class DoneMarker {
    public final int kind;

    public DoneMarker(int kind) {
        this.kind = kind;
    }

    public void dispose() {
        // body not in the first commit
    }
}
