package unnamed;

/**
 * The channel a confirmation code was delivered by (CodeConfirmationState.channel): PrimaryChannel
 * or AlternateChannel, compared by equality; each picks its own image and header texts.
 */
public interface DeliveryChannel {
}
