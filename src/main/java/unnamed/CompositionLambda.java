/*
 * Wraps a call to ComposeIcons.InfoRow using a widget, two long values, a modifier and three
 * strings captured at construction. This lets the row be recomposed later through the two-argument
 * function interface.
 */
package unnamed;

import kotlin.Unit;

public final class CompositionLambda implements TwoArgFunction {
   public final WidgetContent $widget;
   public final long $backgroundColor;
   public final long $dimension;
   public final Modifier $modifier;
   public final String $title;
   public final String $from;
   public final String $to;

   public CompositionLambda(WidgetContent widget, long backgroundColor, long dimension, Modifier modifier, String title, String from, String to, int changed) {
      this.$widget = widget;
      this.$backgroundColor = backgroundColor;
      this.$dimension = dimension;
      this.$modifier = modifier;
      this.$title = title;
      this.$from = from;
      this.$to = to;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer $composer = (Composer)composerArg;
      // The flags always come from the constant 1; neither changedArg nor the constructor's
      // changed argument is used.
      int $dirty = ComposeFlags.updateChangedFlags(1);
      ComposeIcons.InfoRow(this.$widget, this.$backgroundColor, this.$dimension, this.$modifier, this.$title, this.$from, this.$to, $composer, $dirty);
      return Unit.INSTANCE;
   }
}
