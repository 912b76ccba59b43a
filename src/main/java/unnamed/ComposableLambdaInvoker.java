/*
 * Captures every argument of TextFieldComposables.textFieldContent so the call can be replayed
 * later as a two-argument function taking a Composer and an Integer.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableLambdaInvoker implements SuspendTwoArgFunction {
   public final TextFieldComposables owner;
   public final Modifier2 state;
   public final TextFieldInteraction callbacks;
   public final Size2 style;
   public final TextFieldColors theme;
   public final boolean enabled;
   public final String title;
   public final String subtitle;
   public final ComposableFunction icon;
   public final int changedFlags;

   public ComposableLambdaInvoker(TextFieldComposables owner, Modifier2 state, TextFieldInteraction callbacks, Size2 style, TextFieldColors theme, boolean enabled, String title, String subtitle, ComposableFunction icon, int changedFlags) {
      this.owner = owner;
      this.state = state;
      this.callbacks = callbacks;
      this.style = style;
      this.theme = theme;
      this.enabled = enabled;
      this.title = title;
      this.subtitle = subtitle;
      this.icon = icon;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).intValue();
      // Bit 0 is forced on before updateChangedFlags sees the stored flags; for example, stored
      // flags 6 are passed in as 7.
      int flags = UiHelpers6.updateChangedFlags(this.changedFlags | 1);
      this.owner.textFieldContent(this.state, this.callbacks, this.style, this.theme, this.enabled, this.title, this.subtitle, this.icon, composer, flags);
      return Unit.INSTANCE;
   }
}
