package unnamed;

/**
 * A dependency resolved from the root scope by class and handed on; no file calls a member of it.
 */
public interface CargoSource {
}
