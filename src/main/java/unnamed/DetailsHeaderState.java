package unnamed;

/**
 * The header of a details screen (ComposeScreens3.DetailsHeader): its title and an optional kind.
 */
public final class DetailsHeaderState {
    public final String a;
    public final DetailsHeaderKind b;

    public DetailsHeaderState(String title, DetailsHeaderKind kind) {
        this.a = title;
        this.b = kind;
    }
}
