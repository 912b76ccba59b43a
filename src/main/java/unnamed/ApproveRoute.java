package unnamed;

/** The approve route of the user info flow. */
public final class ApproveRoute implements UserInfoRoute {
    public static final ApproveRoute INSTANCE = new ApproveRoute();

    private ApproveRoute() {
    }
}
