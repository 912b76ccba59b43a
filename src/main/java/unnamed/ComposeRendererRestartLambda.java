/*
 * Holds sixteen render arguments, set once by the constructor. Each invoke casts the composer,
 * requires the changed value to be a non-null Integer, and repeats ComposeRenderer.render with the
 * stored values. The flags render receives come from a fixed constant, not from the changed value
 * passed in, so every rerun gets the same flags.
 */
package unnamed;

import kotlin.Unit;

/**
 * Captures every argument for a single ComposeRenderer.render call, so the call can run again with
 * whatever composer is passed in.
 */
public final class ComposeRendererRestartLambda implements SuspendTwoArgFunction {
   public final String label;
   public final ValueMapper icon;
   public final UiModifier modifier;
   public final boolean enabled;
   public final boolean loading;
   public final TextStyleSpan textStyle;
   public final ShapeSpec shape;
   public final ColorSpec colors;
   public final boolean selected;
   public final int width;
   public final int height;
   public final SlotFactory spacing;
   public final ValueMapper focusChange;
   public final SharedEventChannel gap;
   public final SolidBrush source;
   public final ComposableFunction errorContent;

   /**
    * Stores each argument as given, with no checks; the fields are final, so one instance always
    * replays the same call.
    */
   public ComposeRendererRestartLambda(String label, ValueMapper icon, UiModifier modifier, boolean enabled, boolean loading, TextStyleSpan textStyle, ShapeSpec shape, ColorSpec colors, boolean selected, int width, int height, SlotFactory spacing, ValueMapper focusChange, SharedEventChannel gap, SolidBrush source, ComposableFunction errorContent, int defaultsMask) {
      this.label = label;
      this.icon = icon;
      this.modifier = modifier;
      this.enabled = enabled;
      this.loading = loading;
      this.textStyle = textStyle;
      this.shape = shape;
      this.colors = colors;
      this.selected = selected;
      this.width = width;
      this.height = height;
      this.spacing = spacing;
      this.focusChange = focusChange;
      this.gap = gap;
      this.source = source;
      this.errorContent = errorContent;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // Throws ClassCastException if the first argument is not a Composer.
      Composer currentComposer = (Composer)composer;
      ((Integer)changed).getClass();
      // The constant goes through interleaveBits on every call, so the flags depend neither on
      // this instance's fields nor on the changed argument.
      int flags = ComposerFlags.interleaveBits(385);
      // Arguments follow the constructor's order, with the composer and flags added last.
      ComposeRenderer.render(this.label, this.icon, this.modifier, this.enabled, this.loading, this.textStyle, this.shape, this.colors, this.selected, this.width, this.height, this.spacing, this.focusChange, this.gap, this.source, this.errorContent, currentComposer, flags);
      return Unit.INSTANCE;
   }
}
