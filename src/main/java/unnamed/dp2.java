package unnamed;

public final class dp2 {
    public static final dp2 a = new dp2();

    /**
     * Both methods append an AlignElement (the box child data); only b sets matchParentSize, with
     * the center alignment.
     */
    public final fia a(fia modifier, ComposeAlignment alignment) {
        return modifier.z(new AlignElement(alignment, false));
    }

    public final fia b(fia modifier) {
        return modifier.z(new AlignElement(i75.g, true));
    }
}
