package unnamed;

/** The message list's intent to load its messages again. */
public final class ReloadIntent {
    public static final ReloadIntent INSTANCE = new ReloadIntent();

    private ReloadIntent() {
    }
}
