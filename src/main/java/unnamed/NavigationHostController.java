package unnamed;

/**
 * A navigator that goes to a destination with its arguments.
 */
public interface NavigationHostController {
    void navigate(Object destination, Object args);
}
