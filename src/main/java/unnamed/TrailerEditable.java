package unnamed;

/**
 * A step of the vehicle and trailer filling flow (editing a trailer, for one): the route it is
 * shown under, and whether it is visible and in editing mode.
 */
public interface TrailerEditable {
    String getRoute();

    boolean isVisible();

    boolean isEditing();
}
