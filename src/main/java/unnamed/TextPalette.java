package unnamed;

/**
 * The colour set of a TextStyleProvider's texts; the files only pass it on (ForwardingTextStyleProvider), so it declares no members.
 */
public interface TextPalette {
}
