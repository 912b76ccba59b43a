// Stand-in for androidx.activity.compose's back handler state key, under the name the files use.
package unnamed;

/** Where a back handler sits: the composition's compound key hash and the owner it was given. */
public final class ArgState {
    public final long keyHash;
    public final Object owner;

    public ArgState(long keyHash, Object owner) {
        this.keyHash = keyHash;
        this.owner = owner;
    }
}
