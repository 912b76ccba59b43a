package unnamed;

/**
 * The animation block AssetFlingHelper.fling hands to runAnimation: it captures the remaining
 * velocity, the animation state, the velocity sample, the permission and granularity values, the
 * helper and its axis. Its body is not in the first commit.
 */
public final class FlingStep extends BodilessSuspendLambda {
    public final Object sample;
    public final float permission;
    public final Object helper;
    public final float granularity;
    public final Object axis;

    public FlingStep(Object velocity, Object animationState, Object sample, float permission, Object helper, float granularity, Object axis, Continuation completion) {
        super(velocity, animationState, completion, 0);
        this.sample = sample;
        this.permission = permission;
        this.helper = helper;
        this.granularity = granularity;
        this.axis = axis;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new FlingStep(this.first, this.second, this.sample, this.permission, this.helper, this.granularity, this.axis, completion);
    }
}
