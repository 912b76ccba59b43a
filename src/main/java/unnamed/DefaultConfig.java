package unnamed;

/**
 * The default power-of-attorney choice a sign registration carries when none is picked
 * (ReceiverAction builds a Registration with it; ConfigBlock lists it). One shared instance;
 * DefaultsHolder keeps its own as DEFAULT.
 */
public final class DefaultConfig implements CompanionHolder {
    public static final DefaultConfig INSTANCE = new DefaultConfig();

    public DefaultConfig() {
    }
}
