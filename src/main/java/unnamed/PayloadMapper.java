/*
 * Applies the filter built from options.items to a node, chosen by index. Index 0 filters the
 * state inside a ReplaceableState and returns copyWith of the result. Any other index treats the
 * node as a Document and filters it directly.
 */
package unnamed;

public final class PayloadMapper extends OpaqueBase {
   public final int index;
   public final SelectedItemsState options;

   public PayloadMapper(SelectedItemsState options, int index) {
      super();
      this.index = index;
      this.options = options;
   }

   @Override
   public final Node2 transform(Node2 it) {
      switch(this.index) {
         case 0:
            // The casts throw ClassCastException if the node does not match the kind expected for
            // this index.
            ReplaceableState replaceable = (ReplaceableState)it;
            replaceable.getClass();
            return replaceable.copyWith(UiHelpers2.applyFilter(replaceable.getState(), this.options.items));
         default:
            Document document = (Document)it;
            document.getClass();
            return UiHelpers2.applyFilter(document, this.options.items);
      }
   }
}
