package unnamed;

/**
 * A banner's semantics block (kind 0) capturing its title and description texts; what it sets on
 * the semantics is not in the first commit.
 */
public final class AccessibilityTextLambda extends BodilessFunction1 implements Lambda1 {
    public final String title;
    public final String description;
    public final int kind;

    public AccessibilityTextLambda(String title, String description, int kind) {
        this.title = title;
        this.description = description;
        this.kind = kind;
    }
}
