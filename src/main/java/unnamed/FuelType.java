/*
 * Serializable enum of fuel kinds, each flagged as combustible or not; its serializer is built
 * lazily in publication mode.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@SerializeWith
public enum FuelType {
   Gasoline(true),
   Diesel(true),
   NatureGas(true),
   OilGas(false),
   Electricity(false),
   BioDiesel(false),
   Other(false);

   public static final ErrorResponseSerializers Companion = new ErrorResponseSerializers();
   public static final Lazy serializer$delegate;
   /**
    * True only for Gasoline, Diesel and NatureGas; false for the other four constants.
    */
   public final boolean isCombustible;

   static {
      EnumSerializerFactory2 factory = new EnumSerializerFactory2(19);
      serializer$delegate = UiHelpers2.createInputHandler(LazyThreadSafetyMode.PUBLICATION, factory);
   }

   FuelType(boolean isCombustible) {
      this.isCombustible = isCombustible;
   }
}
