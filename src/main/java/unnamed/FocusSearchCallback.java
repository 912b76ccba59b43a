/*
 * Focus-search callback invoked with a BooleanCondition. If focusTarget is no longer the owner's
 * active focus target, it returns TRUE at once. Otherwise it runs the search for its kind and
 * returns the boolean result. When nothing is found and the condition is still satisfied, it
 * returns null instead.
 */
package unnamed;

/**
 * kind 0 searches among siblings from a previous FocusNode. Any other kind visits descendants from
 * a previous Bounds.
 */
public final class FocusSearchCallback extends LambdaBase implements ValueMapper {
   public final int kind;
   public final FocusNode focusTarget;
   public final FocusNode focusRoot;
   public final Object previous;
   public final int direction;
   public final FocusFoundCallback searchOptions;

   public FocusSearchCallback(FocusNode focusTarget, FocusNode focusRoot, Object previous, int direction, FocusFoundCallback searchOptions, int kind) {
      super(1);
      this.kind = kind;
      this.focusTarget = focusTarget;
      this.focusRoot = focusRoot;
      this.previous = previous;
      this.direction = direction;
      this.searchOptions = searchOptions;
   }

   @Override
   public final Object invoke(Object value) {
      int kind = this.kind;
      Boolean result = null;
      FocusFoundCallback searchOptions = this.searchOptions;
      int direction = this.direction;
      Object previous = this.previous;
      FocusNode focusRoot = this.focusRoot;
      FocusNode focusTarget = this.focusTarget;
      switch(kind) {
      case 0: {
         BooleanCondition condition = (BooleanCondition)value;
         // Compares by identity with the active focus target of the owner reached through
         // focusRoot.
         if (focusTarget != UiHelpers6.requireOwner(focusRoot).getFocusOwner().getActiveFocusTarget()) {
            result = Boolean.TRUE;
         } else {
            // In this branch previous must be a FocusNode, or the cast fails.
            boolean found = UiHelpers7.searchFocusAmongSiblings(focusRoot, (FocusNode)previous, direction, searchOptions);
            Boolean foundResult = found;
            // Null is returned only when nothing was found and the condition still holds; a match
            // or an unsatisfied condition returns the boolean.
            if (found || !condition.isSatisfied()) {
               result = foundResult;
            }
         }

         return result;
      }
      default: {
         BooleanCondition condition = (BooleanCondition)value;
         if (focusTarget != UiHelpers6.requireOwner(focusRoot).getFocusOwner().getActiveFocusTarget()) {
            result = Boolean.TRUE;
         } else {
            // In this branch previous must be a Bounds, or the cast fails.
            boolean found = AuthUiUtils.visitDescendants(direction, searchOptions, focusRoot, (Bounds)previous);
            Boolean foundResult = found;
            if (found || !condition.isSatisfied()) {
               result = foundResult;
            }
         }

         return result;
      }
      }
   }
}
