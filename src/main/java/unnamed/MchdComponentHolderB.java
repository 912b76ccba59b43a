package unnamed;

/** The MCHD messenger child showing a power of attorney. */
public final class MchdComponentHolderB {
    public final MchdComponentB component;

    public MchdComponentHolderB(MchdComponentB component) {
        this.component = component;
    }
}
