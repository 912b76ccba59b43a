/*
 * Measures one child with the given constraints and lays it out at the child's size. If the scope
 * asks to use the size and the predicate rejects the animation's current state, the layout is 0 by
 * 0 instead.
 */
package unnamed;

public final class TextLayoutFunction extends LambdaBase implements TripleFunction {
   public final ValueMapper shouldUseMaxOfContent;
   public final TransitionState animatedState;

   public TextLayoutFunction(ValueMapper shouldUseMaxOfContent, TransitionState animatedState) {
      super(3);
      this.shouldUseMaxOfContent = shouldUseMaxOfContent;
      this.animatedState = animatedState;
   }

   @Override
   public final Object invoke(Object scopeArg, Object measurableArg, Object constraintsArg) {
      LayoutMeasureScope scope = (LayoutMeasureScope)scopeArg;
      Dimensions placeable = ((IntrinsicMeasurable)measurableArg).measure(((LayoutConstraints)constraintsArg).value);
      // Size packed as width in the high 32 bits and height in the low 32 bits
      long size;
      if (scope.shouldUseSize()) {
         Object value = this.animatedState.currentState.getValue();
         // The predicate receives the current state of animatedState and must return a Boolean;
         // false collapses the size to zero.
         if (!(Boolean)this.shouldUseMaxOfContent.invoke(value)) {
            size = 0L;
         } else {
            size = (long)placeable.width << 32 | placeable.height & 4294967295L;
         }
      } else {
         size = (long)placeable.width << 32 | placeable.height & 4294967295L;
      }

      // Example: a 120 by 40 child packs to 120 << 32 | 40, which unpacks back to width 120 and
      // height 40.
      int width = (int)(size >> 32);
      int height = (int)(4294967295L & size);
      OriginPlacement placement = new OriginPlacement(placeable, 2);
      return scope.layout(width, height, EmptyMap.INSTANCE, placement);
   }
}
