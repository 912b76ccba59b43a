// Stand-in for the profile store's combine transform, under the shrunk name the files use.
package unnamed;

/**
 * The suspend transform PaymentBannerActor combines its five sources with; its body (the profile
 * built from the five values) is not in the first commit.
 */
public final class cub implements kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
    public final ProfileStoreFactory dependencies;
    public final kotlin.coroutines.Continuation completion;

    public cub(ProfileStoreFactory dependencies, kotlin.coroutines.Continuation completion) {
        this.dependencies = dependencies;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object first, Object second, Object third, Object fourth, Object fifth, Object continuation) {
        throw new IllegalStateException("body not in the first commit");
    }
}
