package unnamed;

/**
 * A state reached when requests come too often; TooFastState2 carries the failure.
 */
public interface ThrottleState {
}
