package unnamed;

/**
 * The suspend block RequestProcessor loads a request with: it captures the repository and the
 * request's key. Its body is not in the first commit.
 */
public final class KeyRequestBlock extends BodilessSuspendLambda {
    public KeyRequestBlock(RequestRepository repository, String key, Continuation completion, int kind) {
        super(repository, key, completion, kind);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new KeyRequestBlock((RequestRepository) this.first, (String) this.second, completion, this.kind);
    }
}
