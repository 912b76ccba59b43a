package unnamed;

/**
 * The chat root's screen configuration
 * (ru.brirolor.mobile.core.support.center.internal.presentation.chatRoot.DefaultChatRootComponent.ScreenConfig):
 * the common type of the screens the support chat can stack, such as {@link ImagePreview}. It
 * declares no members; it only groups the configurations.
 */
public interface ImagePreviewContract {
}
