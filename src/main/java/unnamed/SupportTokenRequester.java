package unnamed;

/** The support module's token request (DependencyFactory case 23, a suspend lambda of kind 2); no file calls it. */
public final class SupportTokenRequester {
    public final SupportDependencies support;
    public final Object continuation;
    public final int kind;

    public SupportTokenRequester(SupportDependencies support, Object continuation, int kind) {
        this.support = support;
        this.continuation = continuation;
        this.kind = kind;
    }
}
