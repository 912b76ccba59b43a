/*
 * Draws evenly spaced rounded rectangles down a drawing area. Kind 0 receives a DrawCache and
 * builds it around a kind-1 copy with the same strokeWidth, spacing and seed. Kind 1 does the
 * drawing, one rectangle per loop pass, placing each at x 0 and the current y, then moving y down
 * by strokeWidth plus spacing.
 */
package unnamed;

import kotlin.Unit;

public final class StrokeDrawFunction implements ValueMapper {
   public final int kind;
   public final float strokeWidth;
   public final float spacing;
   public final long seed;

   public StrokeDrawFunction(float strokeWidth, float spacing, int kind, long seed) {
      this.kind = kind;
      this.strokeWidth = strokeWidth;
      this.spacing = spacing;
      this.seed = seed;
   }

   @Override
   public final Object invoke(Object arg) {
      switch (this.kind) {
         case 0: {
            DrawCache builder = (DrawCache)arg;
            builder.getClass();
            StrokeDrawFunction drawStrokes = new StrokeDrawFunction(this.strokeWidth, this.spacing, 1, this.seed);
            return builder.build(new DrawInstruction(0, drawStrokes));
         }
         default: {
            DrawingScope buffer = (DrawingScope)arg;
            buffer.getClass();
            float y = 0.0F;

            while(true) {
               // Size is packed as two floats: width in the high 32 bits, height in the low 32 bits
               float height = Float.intBitsToFloat((int)(buffer.readDimensions() & 4294967295L));
               float strokeWidth = this.strokeWidth;
               float step = strokeWidth + this.spacing;
               // Stops two steps short of the bottom. With height 100, strokeWidth 4 and spacing 6
               // the step is 10, so rectangles start at y = 0, 10, ..., 70, eight in total.
               if (!(y < height - 2.0F * step)) {
                  return Unit.INSTANCE;
               }

               // Packs the area's full width into the high half and strokeWidth into the low half.
               // start packs x 0 with the current y in the same layout.
               long end = (long)Float.floatToRawIntBits(Float.intBitsToFloat((int)(buffer.readDimensions() >> 32))) << 32 | (long)Float.floatToRawIntBits(strokeWidth) & 4294967295L;
               long start = (long)Float.floatToRawIntBits(0.0F) << 32 | (long)Float.floatToRawIntBits(y) & 4294967295L;
               long widthBits = Float.floatToRawIntBits(strokeWidth);
               int heightBits = Float.floatToRawIntBits(strokeWidth);
               // The last packed pair repeats strokeWidth in both halves, so both axes get the
               // same value.
               buffer.drawRoundRect(this.seed, start, end, heightBits & 4294967295L | widthBits << 32, null);
               y += step;
            }
         }
      }
   }
}
