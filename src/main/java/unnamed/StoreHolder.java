package unnamed;

public final class StoreHolder implements StoreProvider {
   /**
    * One MultiTypeHolder, built with 14, per StoreHolder; it is never replaced.
    */
   public final MultiTypeHolder store = new MultiTypeHolder(14);

   /**
    * The text as shown, with its selection; the text field reads its selection and highlight
    * from it. No file shows where it is kept.
    */
   public AnnotatedText currentValue() {
      throw new IllegalStateException("StoreHolder.currentValue: not in the first commit");
   }

   /** The text and selection of the field this store holds (ComposeLambda8's kind 6); not in the first commit. */
   public TextFieldSnapshot getState() {
      throw new IllegalStateException("StoreHolder.getState: not in the first commit");
   }
}
