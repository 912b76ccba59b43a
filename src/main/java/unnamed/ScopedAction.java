/*
 * Two-stage draw action selected by kind. Kind 0 registers a kind-1 copy of itself as a draw
 * callback on a DrawCache. Kind 1 draws a rectangle in a DrawingScope when enabled, placed at the
 * negated offset held in state and sized by size.
 */
package unnamed;

import kotlin.Unit;

public final class ScopedAction implements ValueMapper {
   public final int kind;
   public final boolean enabled;
   public final long duration;
   public final UiStateHolder state;
   public final Size size;

   public ScopedAction(boolean enabled, long duration, UiStateHolder state, Size size, int kind) {
      this.kind = kind;
      this.enabled = enabled;
      this.duration = duration;
      this.state = state;
      this.size = size;
   }

   @Override
   public final Object invoke(Object receiver) {
      switch (this.kind) {
         case 0: {
            DrawCache cache = (DrawCache) receiver;
            ScopedAction drawAction = new ScopedAction(this.enabled, this.duration, this.state, this.size, 1);
            return cache.onDraw(new DrawCallback(0, drawAction));
         }
         default: {
            DrawingScope scope = (DrawingScope) receiver;
            if (this.enabled) {
               UiStateHolder state = this.state;
               // Offset stores x in the high 32 bits and y in the low 32 bits of packedValue. Both
               // are negated, so an offset of (10, 20) gives a top-left of (-10, -20).
               float x = -Float.intBitsToFloat((int) (((Offset) state.getValue()).packedValue >> 32));
               float y = -Float.intBitsToFloat((int) (((Offset) state.getValue()).packedValue & 0xffffffffL));
               // pack both floats into one long, first value in the high 32 bits
               long topLeft = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
               Size size = this.size;
               float width = size.width;
               float height = size.height;
               long rectSize = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
               DrawingScope.drawRectDefault(scope, this.duration, topLeft, rectSize, 0.0F, 120);
            }
            // Unit is returned whether or not anything was drawn.
            return Unit.INSTANCE;
         }
      }
   }
}
