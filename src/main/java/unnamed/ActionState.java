package unnamed;

/**
 * A state of one of several kinds that its holders only carry, compare or test by kind: a child's
 * state such as BackupCodes (ContentRenderer and StateHolder3 hold one), an item's action state
 * (ComposeHelpers4) and a bottom sheet's action (FetchUnloadingBlock). It declares no members;
 * each kind carries what it shows.
 */
public abstract class ActionState {
}
