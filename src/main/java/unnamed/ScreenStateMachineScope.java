package unnamed;

/**
 * A child of the screen whose children ComposableSlotAdapter kind 0 shows: a bottom sheet
 * ({@link BooleanSupplier}), a stateful screen ({@link StatefulScreenChild}) or a header
 * ({@link TriFunction4}).
 */
public interface ScreenStateMachineScope {
}
