package unnamed;

/**
 * The cabinet root's store (CabinetState.store), handed on to the cabinet's child components
 * (ForwardingEnvironment, the MCHD document component). No file reads a member of it: its users
 * only null-check it and pass it on.
 */
public interface CabinetStore {
}
