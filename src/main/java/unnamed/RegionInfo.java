package unnamed;

/**
 * The region a SelectionState2 may carry (null in SelectionState2.EMPTY); compared and hashed as a
 * value there. No file calls a member on it.
 */
public interface RegionInfo {
}
