package unnamed;

/**
 * Slot transformers the screens pass to a slot navigation's activate without capturing anything:
 * each makes one fixed configuration the active one. Which configuration no file shows, so each
 * throws when the slot applies it.
 */
public final class SlotConfigs {
    /** The user info screen's delete-user progress slot (ReceiverActionLambda kind 21). */
    public static final Invokable1 DELETE_USER_PROGRESS = new Unknown("DELETE_USER_PROGRESS");

    /** The details screen's slot (ReceiverActionLambda kind 24). */
    public static final Invokable1 DETAILS = new Unknown("DETAILS");
    /** The cargo acceptance screen's slot (ActionFunction2 kind 2). */
    public static final Invokable1 cargoAcceptance = new Unknown("cargoAcceptance");
    /** The cargo units host's slot (ActionFunction2 kind 17). */
    public static final Invokable1 cargoUnitsHost = new Unknown("cargoUnitsHost");
    /** The chat's alert dialog slot (ActionFunction2 kind 23). */
    public static final Invokable1 chatAlert = new Unknown("chatAlert");

    private SlotConfigs() {
    }

    /** A transformer whose configuration is not in the first commit. */
    private static final class Unknown implements Invokable1 {
        private final String name;

        Unknown(String name) {
            this.name = name;
        }

        @Override
        public Object invoke(Object current) {
            throw new IllegalStateException("SlotConfigs." + name + ": not in the first commit");
        }
    }
}
