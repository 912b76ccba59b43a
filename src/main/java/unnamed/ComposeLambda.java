/*
 * Acts as one of two three-argument callbacks, chosen by switchId. Case 0 is a measure step: it
 * measures the child with the given constraints and lays it out at the child's own size with no
 * alignment lines, placing it through an OriginPlacement that carries the captured mapper. Any
 * other switchId opens and closes a replace group and returns the captured element.
 */
package unnamed;

public final class ComposeLambda extends LambdaBase implements TripleFunction {
   public final int switchId;
   public final Object captured;

   public ComposeLambda(int switchId, Object captured) {
      super(3);
      this.switchId = switchId;
      this.captured = captured;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      int switchId = this.switchId;
      Object captured = this.captured;
      switch (switchId) {
         case 0:
            {
               LayoutMeasureScope scope = (LayoutMeasureScope) first;
               Dimensions placeable = ((IntrinsicMeasurable) second).measure(((LayoutConstraints) third).value);
               int width = placeable.width;
               int height = placeable.height;
               OriginPlacement placement = new OriginPlacement(7, placeable, (ValueMapper) captured);
               return scope.layout(width, height, EmptyMap.INSTANCE, placement);
            }
         default:
            {
               Modifier modifier = (Modifier) first;
               Composer composer = (Composer) second;
               ((Number) third).intValue();
               composer.startReplaceGroup(955869654);
               ModifierElement element = (ModifierElement) captured;
               composer.end(false);
               return element;
            }
      }
   }
}
