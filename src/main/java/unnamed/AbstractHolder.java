package unnamed;

/**
 * Base of holders, such as BaseHolder.
 */
public abstract class AbstractHolder {
}
