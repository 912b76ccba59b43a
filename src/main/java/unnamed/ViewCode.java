package unnamed;

/**
 * Built by its users with id, condition and read back field by field; no file reads id, condition, so each is named after the argument its creator passes.
 */
public final class ViewCode {
    public final String id;
    public final RoutePointField condition;

    public ViewCode(String id, RoutePointField condition) {
        this.id = id;
        this.condition = condition;
    }
}
