package unnamed;

/**
 * The component of an info screen: ScreenContentLambda4 (kind 18) casts its target to it and hands
 * it to ComposeUtils.infoScreen; no file reads a member of it, so it declares none.
 */
public interface InfoComponent {
}
