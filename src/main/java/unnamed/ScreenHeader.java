package unnamed;

public interface ScreenHeader {
    String getTitle();
    String getText();
    String getHint();

    default String getSubtitle() {
      return null;
    }
}
