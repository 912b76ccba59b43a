package unnamed;

/**
 * The root configuration ConfigBlock kind 20 drops from the root stack when the cargo acceptance
 * flow closes (ActionHandler3 kind 3, the cargo acceptance branch's callback): CargoAcceptanceFlow.
 * No file reads a member through it, so it declares none.
 */
public interface InitialConfig {
}
