package unnamed;

/**
 * A default state made with no values (the no-argument meaning of DefaultState, which keeps the
 * waybills screen state). No file reads anything from it.
 */
public final class DefaultStateValue {
}
