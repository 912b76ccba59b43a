package unnamed;

/**
 * The badge option kind of {@link IconLabelOption} that is matched by type rather than by a single
 * instance; no file reads fields of it.
 */
public final class IconLabelOptionM implements IconLabelOption {
}
