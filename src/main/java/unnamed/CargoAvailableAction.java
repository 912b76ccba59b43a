package unnamed;

/**
 * An action available on a cargo acceptance; ConfigBlock's kind 9 joins their values into the
 * "available_actions" analytics attribute.
 */
public final class CargoAvailableAction {
    public final String value;

    public CargoAvailableAction(String value) {
        this.value = value;
    }
}
