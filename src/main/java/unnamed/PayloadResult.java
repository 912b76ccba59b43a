package unnamed;

/**
 * The outcome of loading the profile avatar, carried by AvatarLoadAction: SuccessPayload or
 * FailurePayload (StateCollector tests for both).
 */
public interface PayloadResult {
}
