// Stand-in for a merged class of Compose foundation's effect lambdas (kind and one captured value),
// under the name the files use.
package unnamed;

/**
 * Merged suspend lambdas the text composables launch as effects: kind 7 blinks a text cursor
 * (first is its CursorAnimationState state), kind 8 collects a link's interactions (first is its StyleHolder).
 * Their bodies are not in the first commit.
 */
public final class gbd extends BodilessSuspendLambda {
    public gbd(Object first, Continuation completion, int kind) {
        super(first, null, completion, kind);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new gbd(this.first, completion, this.kind);
    }
}
