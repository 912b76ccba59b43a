package unnamed;

public interface ScreenHeader {
    String getTitle();
    String getText();
    String getHint();

    default String getSubtitle() {
      return null;
    }

    /** The text of the header's action button; null for a header without an action. */
    default String actionText() {
      return null;
    }
}
