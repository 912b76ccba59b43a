package unnamed;

/**
 * The status shown in the banner of ScreenContentLambda9's content state
 * (BitmapContentState.status), mapped to its title and colour through EnumSwitchMap2. No file
 * names its constants, so none are declared.
 */
public enum BannerStatus {
}
