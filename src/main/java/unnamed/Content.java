package unnamed;

/**
 * The component of one cabinet screen that a {@link ContentHolder} case carries on the cabinet's
 * navigation stack; the cabinet's content hands it to the screen's renderer. No file shows a
 * member of it.
 */
public interface Content {
}
