package unnamed;

public final class StoreHolder implements StoreProvider {
   /**
    * One MultiTypeHolder, built with 14, per StoreHolder; it is never replaced.
    */
   public final MultiTypeHolder store = new MultiTypeHolder(14);

   /** The input transformation of the field (EventCallback commits edits through it), or null. */
   public EditBlock block;

   /** The text field state under the name ActionRunner reads it by: the same object as store. */
   public final MultiTypeHolder textState = store;

   /** The text an output transformation shows, or null when there is none. */
   public TransformedTextState transformedText;

   /** Which side of a selection's wedges the cursor leans to: both leading by default. */
   public SelectionWedgeAffinity wedgeAffinity = new SelectionWedgeAffinity(SelectionAffinity.Leading, SelectionAffinity.Leading);

   public SelectionWedgeAffinity getWedgeAffinity() {
      return wedgeAffinity;
   }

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

   /** Applies the edited buffer to the state (EventCallback's kind 0); not in the first commit. */
   public void o(cae buffer) {
      throw new IllegalStateException("StoreHolder.o: not in the first commit");
   }

   /** Collapses the selection to its end (EventCallback's kind 0); not in the first commit. */
   public void a() {
      throw new IllegalStateException("StoreHolder.a: not in the first commit");
   }

   /** Selects the packed range (EventCallback's kind 3); not in the first commit. */
   public void m(long range) {
      throw new IllegalStateException("StoreHolder.m: not in the first commit");
   }
}
