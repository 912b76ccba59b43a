package unnamed;

/**
 * Base class of BaseScreenDefaults, which holds the default screen id.
 */
public abstract class AbstractBase {
}
