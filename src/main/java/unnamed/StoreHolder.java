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
    * The text as shown, with its selection (Compose's TransformedTextFieldState.visualText): the
    * output transformation's text when there is one, else the state's own text and selection.
    */
   public AnnotatedText currentValue() {
      TransformedTextValue transformed = transformedText != null ? (TransformedTextValue) transformedText.getValue() : null;
      if (transformed != null) {
         return transformed.text;
      }
      return new AnnotatedText(store.buffer.c.toString(), store.buffer.selection, null, null, null, null, 60);
   }

   /** The text and selection of the field this store holds (ComposeLambda8's kind 6): the state's own value. */
   public TextFieldSnapshot getState() {
      return new TextFieldSnapshot(store.buffer.c.toString(), store.buffer.selection);
   }

   /** Applies the edited buffer to the state (EventCallback's kind 0): its text and selection become the state's. */
   public void o(TextFieldBuffer buffer) {
      if (buffer != store.buffer) {
         store.buffer.c.replace(0, store.buffer.c.length(), buffer.c.toString());
         store.buffer.selection = buffer.selection;
      }
   }

   /** Collapses the selection to its larger end, as a user edit (Compose's collapseSelectionToMax). */
   public void a() {
      long selection = store.buffer.selection;
      int max = TextRangeUtils.max(selection);
      editSelectionAsUser(TextRangeUtils.pack(max, max));
   }

   /**
    * Selects the packed range of the text as shown, as a user edit (Compose's selectCharsIn): with
    * an output transformation the range is first mapped back to the state's own text.
    */
   public void m(long range) {
      TransformedTextValue transformed = transformedText != null ? (TransformedTextValue) transformedText.getValue() : null;
      if (transformed != null) {
         long start = transformed.mapper.map(TextRangeUtils.start(range), false).packedValue;
         long end = transformed.mapper.map(TextRangeUtils.end(range), false).packedValue;
         int min = Math.min(TextRangeUtils.min(start), TextRangeUtils.min(end));
         int max = Math.max(TextRangeUtils.max(start), TextRangeUtils.max(end));
         range = TextRangeUtils.start(range) > TextRangeUtils.end(range) ? TextRangeUtils.pack(max, min) : TextRangeUtils.pack(min, max);
      }
      editSelectionAsUser(range);
   }

   /** Sets the state's selection as one user edit through the input transformation (Compose's editAsUser). */
   private void editSelectionAsUser(long selection) {
      store.buffer.a().q();
      store.buffer.selection = selection;
      TextFieldStateEdits.a(store, block, true, HistoryMergePolicy.MergeIfPossible);
   }
}
