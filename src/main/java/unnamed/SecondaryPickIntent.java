package unnamed;

/** The user asked to pick the secondary value of the entry form for target. */
public final class SecondaryPickIntent implements FormIntent {
    public final Enum target;

    public SecondaryPickIntent(Enum target) {
        this.target = target;
    }
}
