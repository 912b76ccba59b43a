package unnamed;

/**
 * ComposeHelpers3's default corner radius, made by kind (new CornerRadiusFactory(8)); no file reads
 * it, so it only keeps its kind.
 */
public final class CornerRadiusFactory {
    public final int kind;

    public CornerRadiusFactory(int kind) {
        this.kind = kind;
    }
}
