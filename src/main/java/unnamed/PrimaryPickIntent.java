package unnamed;

/** The user asked to pick the primary value of the entry form for target. */
public final class PrimaryPickIntent implements FormIntent {
    public final Enum target;

    public PrimaryPickIntent(Enum target) {
        this.target = target;
    }
}
