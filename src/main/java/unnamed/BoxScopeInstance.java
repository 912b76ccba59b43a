package unnamed;

public final class BoxScopeInstance {
    public static final BoxScopeInstance a = new BoxScopeInstance();

    /**
     * Both methods append an AlignElement (the box child data); only b sets matchParentSize, with
     * the center alignment.
     */
    public final fia a(fia modifier, ComposeAlignment alignment) {
        return modifier.z(new AlignElement(alignment, false));
    }

    public final fia b(fia modifier) {
        return modifier.z(new AlignElement(AlignmentCompanion.g, true));
    }
}
