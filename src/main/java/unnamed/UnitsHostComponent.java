package unnamed;

/**
 * The cargo units host component as its screen sees it; UnitsHostComponentImpl is the implementation.
 */
public interface UnitsHostComponent {
}
