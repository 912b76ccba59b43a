package unnamed;

/** The support chat's message repository over the user session and context (LambdaDispatcher kind 24). */
public final class MessageRepositoryImpl {
    public final UserSession session;
    public final UserContext context;

    public MessageRepositoryImpl(UserSession session, UserContext context) {
        this.session = session;
        this.context = context;
    }
}
