package unnamed;

public final class dp2 {
    public static final dp2 a = new dp2();

    /**
     * Both methods append an xo2; only b sets the flag true, with a fixed alignment.
     */
    public final fia a(fia modifier, ya alignment) {
        return modifier.z(new xo2(alignment, false));
    }

    public final fia b(fia modifier) {
        return modifier.z(new xo2(i75.g, true));
    }
}
