package unnamed;

/**
 * The selection on the power-of-attorney list screen: SelectionEmpty when nothing is chosen,
 * SelectionPending while a choice is being applied, or a made selection. The screen state holds
 * one, and the list shows a selection whenever it is not SelectionEmpty.
 */
public interface PoaSelection {
}
