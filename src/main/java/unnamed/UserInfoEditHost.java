package unnamed;

/**
 * The cabinet's user info edit screen as its actions (SwitchFunctionReference kinds 6 to 9) see
 * it: where its output events go, its back callback and the analytics it reports to. The
 * implementation supplies the values.
 */
public abstract class UserInfoEditHost {
    public IntentDispatcher output;

    public Supplier onBack;

    public MultiKindHandler analytics;
}
