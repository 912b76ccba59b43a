package unnamed;

/**
 * The help slot of the auth flow (ru.brirolor.mobile.core.auth.internal.SlotConfig.Help): a
 * singleton, serialized by DependencyFactory2's ObjectSerializer under that name.
 */
@Serializable
public final class SlotConfigHelp {
    public static final SlotConfigHelp INSTANCE = new SlotConfigHelp();

    private SlotConfigHelp() {
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof SlotConfigHelp;
    }

    @Override
    public int hashCode() {
        return SlotConfigHelp.class.getName().hashCode();
    }

    @Override
    public String toString() {
        return "Help";
    }
}
