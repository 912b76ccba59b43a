package unnamed;

/**
 * The merged one-argument lambdas GetCredentialCallback.buildPath runs over a route's segments
 * (kinds 24 to 27: the maps before and after flattening, the flattening and the text of each
 * joined part). Their bodies are not in the first commit.
 */
public final class SegmentFunctions implements ValueMapper {
    public final int kind;

    public SegmentFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new IllegalStateException("body not in the first commit");
    }
}
