package unnamed;

/** The absence of a tag, which ComposeHelpers4 treats as null; a single instance compared by equality. */
public final class NoTag implements Tag {
    public static final NoTag INSTANCE = new NoTag();

    private NoTag() {
    }

    @Override
    public String getName() {
        return "NoTag.getName: not in the first commit"; // placeholder: no file shows its value
    }
}
