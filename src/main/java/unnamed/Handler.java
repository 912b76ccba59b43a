package unnamed;

/**
 * The handler MultiStepSuspendLambda kind 4 hands, with its event source, to the two event
 * collectors it launches. No file calls a member through this type, so it declares none.
 */
public interface Handler {
}
