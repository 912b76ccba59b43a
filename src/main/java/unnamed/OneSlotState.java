package unnamed;

/**
 * The state ComposeLambda8 (kind composeOptions) hands to the fuel trip content; it only casts it and passes it on, so it declares no members.
 */
public interface OneSlotState {
}
