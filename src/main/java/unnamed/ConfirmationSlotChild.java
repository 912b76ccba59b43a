package unnamed;

/**
 * The one child of the passkeys screen's confirmation slot (ContentStateLambda's kind 1 shows its
 * content for it and throws for any other).
 */
public final class ConfirmationSlotChild extends ValueHolder {
    public static final ConfirmationSlotChild INSTANCE = new ConfirmationSlotChild();

    private ConfirmationSlotChild() {
        super(null);
    }
}
