// Stand-in for the merged suspend lambda Compose's legacy text input adapter starts a session with, under the name the files use.
package unnamed;

/**
 * The block a TextInputSessionController launches to run an input session (kind 0): first holds
 * the start block (or null), second the controller and third the modifier node. Its body is not in
 * the first commit.
 */
public final class SessionStartBlock extends BodilessSuspendLambda {
    public final Object third;

    public SessionStartBlock(Object first, Object second, Object third, Continuation completion, int kind) {
        super(first, second, completion, kind);
        this.third = third;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new SessionStartBlock(this.first, this.second, this.third, completion, this.kind);
    }
}
