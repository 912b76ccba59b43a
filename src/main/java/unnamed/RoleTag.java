package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code RoleTag.INSTANCE}
 * (ModelMapper); it carries no data, so it equals only itself.
 */
public final class RoleTag {
    public static final RoleTag INSTANCE = new RoleTag();

    private RoleTag() {
    }

    @Override
    public String toString() {
        return "RoleTag";
    }
}
