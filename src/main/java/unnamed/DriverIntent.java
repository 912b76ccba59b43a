package unnamed;

/**
 * What the user did on the transport order's driver block (add a driver, and so on); the
 * presenter tells the intents apart by type.
 */
public interface DriverIntent {
}
