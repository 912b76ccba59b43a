package unnamed;

/**
 * The profile screen's primary action was pressed. A single instance, matched with equals.
 */
public final class PrimaryAction implements ProfileAction {
    public static final PrimaryAction INSTANCE = new PrimaryAction();

    private PrimaryAction() {
    }

    @Override
    public String toString() {
        return "PrimaryAction";
    }
}
