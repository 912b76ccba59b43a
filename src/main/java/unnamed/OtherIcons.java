package unnamed;

/** The icon of the document list's other items; its vector is in no file, so a placeholder. */
public final class OtherIcons {
    private OtherIcons() {
    }

    public static VectorIcon build() {
        return PlaceholderIcons.named("OtherIcons.build");
    }
}
