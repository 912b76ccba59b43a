package unnamed;

/**
 * State of the depart and arrive block, such as LoadedState8 with its loaded info.
 */
public abstract class DepartArriveState {
}
