/*
 * Runs one of three actions against a SelectionManager, chosen by the index fixed at construction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TextFieldStateAction implements Function0 {
   public final int index;
   public final SelectionManager state;

   public TextFieldStateAction(SelectionManager state, int index) {
      this.index = index;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      int index = this.index;
      Unit unit = Unit.INSTANCE;
      SelectionManager state = this.state;
      switch(index) {
         case 0:
            // Index 0 returns the negation of enabled, boxed as a Boolean.
            return !state.enabled;
         case 1:
            // Index 1 builds a value over the same annotated string with a range from 0 to the
            // text length, such as 0 to 3 for three characters. It pushes that value to
            // onValueChange, then records its selection before entering selection mode.
            LayoutResult newValue = SelectionManager.createTextFieldValue(state.getTextFieldValue().annotatedString, WarningIconCache.packTextRange(0, state.getTextFieldValue().annotatedString.text.length()));
            state.onValueChange.invoke(newValue);
            long selection = newValue.selection;
            state.previousSelection = new TextRangeUtils(selection);
            state.oldValue = LayoutResult.copy(state.oldValue, null, selection, 5);
            state.enterSelectionMode(true);
            return unit;
         default:
            // Any other index runs the optional action, and does nothing when it is null.
            Function0 action = state.action;
            if (action != null) {
               action.invoke();
            }

            return unit;
      }
   }
}
