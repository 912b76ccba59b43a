package unnamed;

/**
 * A waybill revision component as its screen sees it; DefaultRevisionComponent is the
 * implementation.
 */
public interface RevisionComponent {
}
