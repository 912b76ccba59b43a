package unnamed;

/**
 * A value the text field call captured by ComposableCallWrapper receives and passes on; no file
 * reads a member of it, so it declares none.
 */
public interface TextStyleOverrides {
}
