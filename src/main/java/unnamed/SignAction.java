package unnamed;

/**
 * An action of the waybill list's signing flow, handled by EventHandler2 (case 2): start a
 * qualified signature, refresh, submit one of the scenario requests, navigate, switch mode or show
 * the certificate issue banner. The subtypes are the ones EventHandler2 tests for.
 */
public interface SignAction {
}
