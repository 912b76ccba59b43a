/*
 * Fills the node's area with color o in shape p. t0 builds or reuses an outline and draws it as a
 * rectangle, a rounded rectangle or a path. f passes p to semantics. p0 clears the cached size,
 * direction, outline and shape, so the next t0 builds a new outline. The cache holds only while
 * the drawn size, layout direction and shape match the values stored at the last draw.
 */
package unnamed;

public final class BackgroundNode extends ComposeModifierNode implements DrawModifierNode, ObserverModifierNode, SemanticsModifierNode {
   /**
    * The fill color; nothing is drawn while it equals Color.g.
    */
   public long o;
   public ComposeShape p;
   public long q;
   public LayoutDirection r;
   /**
    * The outline built at an earlier draw, reused while q, r and t still match the current draw.
    */
   public qu4 s;
   public ComposeShape t;
   /**
    * Receives the outline built during zu4.H in t0, which takes it into s and clears this field.
    */
   public qu4 u;

   @Override
   public final void f(SemanticsPropertyReceiver receiver) {
      SemanticsPropertiesKt.j(receiver, p);
   }

   @Override
   public final boolean k() {
      return false;
   }

   @Override
   public final void p0() {
      // Packed (NaN, NaN): no size cached yet.
      q = 9205357640488583168L;
      r = null;
      s = null;
      t = null;
      hu4.U(this);
   }

   @Override
   public final void t0(LayoutNodeDrawScope scope) {
      ComposeDrawScope drawScope = scope.a;
      // When p is fkg.t no outline is built and only ComposeDrawScope.j0 draws; nothing is drawn while o equals
      // Color.g.
      if (p == fkg.t) {
         if (!Color.c(this.o, Color.g)) {
            ComposeDrawScope.j0(scope, this.o, 0L, 0L, 0.0F, 126);
         }
      } else {
         qu4 outline;
         // Reuse the cached outline while size, layout direction and shape are unchanged.
         if (jpd.a(drawScope.e(), q) && scope.getLayoutDirection() == r && ku8.l(t, p)) {
            outline = this.s;
         } else {
            // The outline is read from u after this call, and u is reset to null so that only s
            // keeps it.
            zu4.H(this, new c4(8, this, scope));
            outline = u;
            u = null;
         }
         // Stored on both paths, so the next draw compares against this draw's size, direction and
         // shape.
         this.s = outline;
         q = drawScope.e();
         r = scope.getLayoutDirection();
         t = p;
         if (!Color.c(this.o, Color.g)) {
            long color = this.o;
            boolean isRectangle = outline instanceof OutlineRectangle;
            Fill style = Fill.f;
            if (isRectangle) {
               ComposeRect rect = ((OutlineRectangle) outline).g;
               float left = rect.a;
               float top = rect.b;
               long leftBits = Float.floatToRawIntBits(left);
               // Left goes in the high 32 bits and top in the low; a rect (10, 20, 50, 80) gives
               // top-left (10, 20) and size (40, 60).
               long topLeft = Float.floatToRawIntBits(top) & 0xffffffffL | leftBits << 32;
               float width = rect.c - rect.a;
               float height = rect.d - rect.b;
               long widthBits = Float.floatToRawIntBits(width);
               scope.D0(color, topLeft, Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32, 1.0F, style, 3);
            } else {
               lh path;
               if (outline instanceof OutlineRounded) {
                  OutlineRounded rounded = (OutlineRounded) outline;
                  path = rounded.h;
                  if (path == null) {
                     ComposeRoundRect roundRect = rounded.g;
                     float top = roundRect.b;
                     float left = roundRect.a;
                     // Used only when the rounded outline has no path of its own: the high half of
                     // h gives one radius, used for both axes of every corner.
                     float radius = Float.intBitsToFloat((int) (roundRect.h >> 32));
                     long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                     float width = roundRect.c - left;
                     float height = roundRect.d - top;
                     long size = (long) Float.floatToRawIntBits(width) << 32
                           | Float.floatToRawIntBits(height) & 0xffffffffL;
                     long radiusBits = Float.floatToRawIntBits(radius);
                     scope.N(color, topLeft, size, Float.floatToRawIntBits(radius) & 0xffffffffL | radiusBits << 32, style);
                  } else {
                     scope.F(path, color, 1.0F, style);
                  }
               } else {
                  if (!(outline instanceof OutlineGeneric)) {
                     uc.f();
                     return;
                  }
                  path = ((OutlineGeneric) outline).g;
                  scope.F(path, color, 1.0F, style);
               }
            }
         }
      }
      // Reached after either branch; only the generic-outline fallback returns before it.
      scope.a();
   }
}
