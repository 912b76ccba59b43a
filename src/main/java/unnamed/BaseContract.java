package unnamed;

/**
 * Contract shared by BaseScreenDefaults and the MarkerContract interface; it declares no members.
 */
public interface BaseContract {
}
