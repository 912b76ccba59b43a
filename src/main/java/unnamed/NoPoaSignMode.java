package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code NoPoaSignMode.INSTANCE}
 * (SwitchLambda); it carries no data, so it equals only itself.
 */
public final class NoPoaSignMode implements CompanionHolder {
    public static final NoPoaSignMode INSTANCE = new NoPoaSignMode();

    private NoPoaSignMode() {
    }

    @Override
    public String toString() {
        return "NoPoaSignMode";
    }
}
