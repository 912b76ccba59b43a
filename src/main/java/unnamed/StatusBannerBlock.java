package unnamed;

/**
 * The suspend lambda SignGatewayViewModel launches to show an operation's status banner: first,
 * second and third hold what it captured. Its body (kind 26) is not in the first commit.
 */
public final class StatusBannerBlock extends BodilessSuspendLambda {
    public final Object third;

    public StatusBannerBlock(Object first, Object second, Object third, Continuation completion, int kind) {
        super(first, second, completion, kind);
        this.third = third;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new StatusBannerBlock(this.first, this.second, this.third, completion, this.kind);
    }
}
