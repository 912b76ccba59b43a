package unnamed;

/**
 * The app database as its users see it; PresenterState is the implementation (one query object per
 * table over one driver). No file calls a member through this type.
 */
public interface PresenterContract {
}
