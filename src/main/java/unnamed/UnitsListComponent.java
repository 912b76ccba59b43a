package unnamed;

/**
 * The cargo units list component as its screen sees it; UnitsListComponentImpl is the implementation.
 */
public interface UnitsListComponent {
}
