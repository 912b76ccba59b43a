package unnamed;

/** The support module's endpoint (DependencyFactory case 23): the feedback API options and the token request. */
public final class SupportEndpoint {
    public final FeedbackApiOptions apiOptions;
    public final SupportTokenRequester tokenRequester;

    public SupportEndpoint(FeedbackApiOptions apiOptions, SupportTokenRequester tokenRequester) {
        this.apiOptions = apiOptions;
        this.tokenRequester = tokenRequester;
    }
}
