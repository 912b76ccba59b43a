package unnamed;

/** The MCHD messenger child showing the list. */
public final class MchdListComponentA {
    public final MchdListParams params;

    public MchdListComponentA(MchdListParams params) {
        this.params = params;
    }
}
