// Stand-in for the profile store's combine transform, under the shrunk name the files use.
package unnamed;

/**
 * The transform PaymentBannerActor combines its five sources with: the invitation count, the
 * theme, the notification indicator, whether an organisation is ready for EPD and the payment
 * banner, in that order, become the profile's loaded message with the app's version.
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
        String appVersion = dependencies.appInfoProvider.buildAppInfo().versionName;
        return new ProfileLoaded((Integer) first, (Theme) second, (Boolean) third, (Boolean) fourth, (BannerInfo) fifth, appVersion);
    }
}
