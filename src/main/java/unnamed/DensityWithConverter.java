/*
 * Value-style ScreenDensity that stores a density and a font scale and hands sp conversions to a
 * Converter. equals and hashCode cover all three fields.
 */
package unnamed;

public final class DensityWithConverter implements ScreenDensity {

   public final float density;

   public final float fontScale;

   public final Converter converter;

   public DensityWithConverter(float density, float fontScale, Converter converter) {
      this.density = density;
      this.fontScale = fontScale;
      this.converter = converter;
   }

   @Override
   public final float getDensity() {
      return this.density;
   }

   @Override
   public final float getFontScale() {
      return this.fontScale;
   }

   @Override
   public final float toPx(long sp) {
      float result;
      // 4294967296L is the packed Sp unit type
      if (TextUnitKind.sameType(PackedTextUnit.typeOf(sp), 4294967296L)) {
         // Only a packed value whose unit type is Sp is accepted; its raw float is unpacked and
         // converted by the converter.
         result = this.converter.convertFromSp(ComposeUtils.textUnitValue(sp));
      } else {
         // Any other unit type is reported through Preconditions.fail, and the result falls back
         // to 0.
         Preconditions.fail("Only Sp can convert to Px");
         result = 0.0f;
      }

      return result;
   }

   @Override
   public final long packDp(float dp) {
      // The dp value goes through convertToSp and is packed with the Sp unit type, so the result
      // is a packed sp value, not pixels.
      return DimenRes.packTextUnit(4294967296L, this.converter.convertToSp(dp));
   }

   @Override
   public final String toString() {
      return "DensityWithConverter(density=" + this.density + ", fontScale=" + this.fontScale + ", converter=" + this.converter + ')';
   }

   @Override
   public final int hashCode() {
      // Density's hash is multiplied by 31 and folded with fontScale, then the converter's hash is
      // added.
      return this.converter.hashCode() + StringConcatUtils.hashFloat(this.fontScale, Float.hashCode(this.density) * 31, 31);
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof DensityWithConverter) {
            DensityWithConverter that = (DensityWithConverter)other;
            // Float.compare counts NaN as equal to itself and 0.0 as different from -0.0, unlike
            // ==.
            if (Float.compare(this.density, that.density) == 0 && Float.compare(this.fontScale, that.fontScale) == 0 && this.converter.equals(that.converter)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }
}
