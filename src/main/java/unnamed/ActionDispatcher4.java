/*
 * Compose callback that draws one of two screens from the captured scope, handler and flags; the
 * kind fixed at construction picks which screen.
 */
package unnamed;

import kotlin.Unit;

public final class ActionDispatcher4 implements SuspendTwoArgFunction {
   public final int kind;
   public final ListItem scope;
   public final Modifier2 handler;
   public final int flags;

   public ActionDispatcher4(ListItem scope, Modifier2 handler, int flags, int kind) {
      this.kind = kind;
      this.scope = scope;
      this.handler = handler;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).getClass();
      Unit unit = Unit.INSTANCE;
      // Kind 0 draws the action button and any other kind draws the document view; both get the
      // flags with the lowest bit forced on before the helper transforms them.
      switch (this.kind) {
         case 0:
            ActionButton.render(this.scope, this.handler, composer, UiHelpers6.interleaveBits(this.flags | 1));
            break;
         default:
            ComposeScreens.DocumentView(this.scope, this.handler, composer, UiHelpers6.interleaveBits(this.flags | 1));
      }

      return unit;
   }
}
