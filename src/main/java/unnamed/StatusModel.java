package unnamed;

/**
 * StatusModel as ComposeComponents, ComposeUiKtRestarts, ScreenComposables use it: the files only declare it, cast to it and hand it on,
 * so it declares no members.
 */
public interface StatusModel {
}
