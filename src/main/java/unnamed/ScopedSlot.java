package unnamed;

/** A slot that shows its content in a scope (ComposeScreenLambda2's kind 25). */
public interface ScopedSlot {
    void render(ContentScope scope, Composer composer, int changed);
}
