package unnamed;

/**
 * The navigation entry StepAction (kind 0) hands to the feature's registry for an operation
 * status instruction: the instruction's profile id.
 */
public final class SingleParam {
    public final String profileId;

    public SingleParam(String profileId) {
        this.profileId = profileId;
    }
}
