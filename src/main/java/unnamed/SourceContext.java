package unnamed;

/**
 * What moves a state machine from one state to another, as TransitionTree's listeners receive
 * it; they only print it (its text, or its class name) in their error reports. Other files name
 * helpers of their own under this name; none of those is written here.
 */
public class SourceContext {
    /** The icon the screens show through fallbackIcon(); its vector paths are in no file, so a placeholder vector (see PlaceholderIcons). */
    public static ImageVector fallbackIcon() { return PlaceholderIcons.named("SourceContext.fallbackIcon"); }

}
