package unnamed;

/**
 * The store the sign gateway is told the app was installed from (DependencyFactory case 18 picks
 * it by the build's store type), with the web address the launcher opens when no installed app
 * handles a signing link. Configs compare it by reference.
 */
public enum UrlConfig {
    GooglePlay("UrlConfig.GooglePlay: not in the first commit"),
    AppGallery("UrlConfig.AppGallery: not in the first commit"),
    RuStore("UrlConfig.RuStore: not in the first commit"),
    AppStore("UrlConfig.AppStore: not in the first commit");

    public final String baseUrl;

    UrlConfig(String baseUrl) {
        this.baseUrl = baseUrl;
    }
}
