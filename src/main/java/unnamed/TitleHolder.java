package unnamed;

/**
 * ActionInput carrying a single text string, set once.
 */
public final class TitleHolder extends ActionInput {
   public final String text;

   public TitleHolder(String text) {
      this.text = text;
   }
}
