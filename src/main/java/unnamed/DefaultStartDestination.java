package unnamed;

/**
 * The start destination a cabinet config has when none is given. Which destination it stands for
 * is not in the first commit, so it is a singleton of its own.
 */
public final class DefaultStartDestination implements LoginSerializable {
    public static final DefaultStartDestination INSTANCE = new DefaultStartDestination();

    private DefaultStartDestination() {
    }
}
