package unnamed;

/** The MCHD messenger child showing the add screen. */
public final class MchdComponentHolderD {
    public final MchdScreenHost screenHost;

    public MchdComponentHolderD(MchdScreenHost screenHost) {
        this.screenHost = screenHost;
    }
}
