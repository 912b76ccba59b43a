package unnamed;

/**
 * The caption text styles a TextStyleProvider hands out; the files only pass it on (ForwardingTextStyleProvider), so it declares no members.
 */
public interface CaptionStyles {
}
