package unnamed;

/**
 * The transport orders store's bootstrap action on resume.
 */
public final class ResumeKey implements StateKey {
    public static final ResumeKey INSTANCE = new ResumeKey();

    private ResumeKey() {
    }
}
