package unnamed;

/** The profile screen's callbacks for its primary and secondary actions. */
public final class ProfileCallbacks {
    public final kotlin.jvm.functions.Function0 onPrimary;
    public final kotlin.jvm.functions.Function0 onSecondary;

    public ProfileCallbacks(kotlin.jvm.functions.Function0 onPrimary, kotlin.jvm.functions.Function0 onSecondary) {
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
    }
}
