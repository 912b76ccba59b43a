package unnamed;

/** The MCHD messenger child showing a power of attorney's permissions. */
public final class MchdComponentHolderC {
    public final MchdComponentC component;

    public MchdComponentHolderC(MchdComponentC component) {
        this.component = component;
    }
}
