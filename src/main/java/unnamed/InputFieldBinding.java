/*
 * Binding that, when invoked with a Composer, renders an outlined text input from the stored
 * state, labels, line limit, flags and change callback, then returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class InputFieldBinding implements SuspendTwoArgFunction {
   public final FieldValue state;
   public final String label;
   public final boolean enabled;
   public final p78 onChange;
   public final Modifier2 colors;
   public final String placeholder;
   public final String tooltip;
   public final int maxLines;
   public final int flags;
   public final int keyCode;

   public InputFieldBinding(FieldValue state, String label, boolean enabled, p78 onChange, Modifier2 colors, String placeholder, String tooltip, int maxLines, int flags, int keyCode) {
      this.state = state;
      this.label = label;
      this.enabled = enabled;
      this.onChange = onChange;
      this.colors = colors;
      this.placeholder = placeholder;
      this.tooltip = tooltip;
      this.maxLines = maxLines;
      this.flags = flags;
      this.keyCode = keyCode;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      // The first argument must be a Composer and the second a non-null Integer, or the cast and
      // check throw.
      Composer composer = (Composer)composerArg;
      ((Integer)changed).getClass();
      // Bit 0 is set on the stored flags before they pass through interleaveBits, and the result
      // becomes the flag argument of the input call.
      int updatedFlags = UiHelpers6.interleaveBits(this.flags | 1);
      // state and colors are cast to the parameter types the input expects, so any other runtime
      // type fails at this call.
      ComposeUiHelpers.OutlinedTextInput((xw4) this.state, this.label, this.enabled, this.onChange, (fia) this.colors, this.placeholder, this.tooltip, this.maxLines, composer, updatedFlags, this.keyCode);
      return Unit.INSTANCE;
   }
}
