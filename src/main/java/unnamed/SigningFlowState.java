package unnamed;

/**
 * A step of the waybill signing flow (for example RequestSigningState, which names the waybills to sign).
 */
public interface SigningFlowState {
}
