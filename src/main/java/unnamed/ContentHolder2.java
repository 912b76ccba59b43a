/*
 * Modifier node that forwards each event given to f0 unchanged to onEvent, which must be set
 * before f0 runs.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ContentHolder2 extends ModifierNode implements GlobalPositionAwareModifierNode {
   public Function1 onEvent;

   @Override
   public final void f0(PointerEventHolder event) {
      this.onEvent.invoke(event);
   }
}
