package unnamed;

/**
 * The header of a details screen (ComposeScreens3.DetailsHeader): its title and an optional kind.
 */
public final class jba {
    public final String a;
    public final jea b;

    public jba(String title, jea kind) {
        this.a = title;
        this.b = kind;
    }
}
