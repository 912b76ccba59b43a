package unnamed;

/**
 * Where the app is updated from (the store build of the app): the URL a forced update opens, and
 * the remote config keys of the recommended and supported update prompts (whether to show them,
 * their title, text and button caption).
 */
public interface AppStoreUpdateKeys {
    String forceUpdateUrl();

    String recommendedUpdateBtnTextKey();

    String recommendedUpdateKey();

    String recommendedUpdateTextKey();

    String recommendedUpdateTitleKey();

    String supportedUpdateBtnTextKey();

    String supportedUpdateKey();

    String supportedUpdateTextKey();

    String supportedUpdateTitleKey();
}
