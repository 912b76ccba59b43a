/*
 * One lambda class serves thirteen shared suppliers of default values. invoke switches on variant
 * and returns null, a Boolean, a fresh object or Unit, or fails for variants 1 to 4 with an error
 * naming a composition local.
 */
package unnamed;

import android.graphics.PathMeasure;
import kotlin.Unit;

public final class LocalDefaultValueProvider extends LambdaBase implements Supplier {
   public static final LocalDefaultValueProvider NullValue = new LocalDefaultValueProvider(0, 0);
   public static final LocalDefaultValueProvider TextToolbarDefault = new LocalDefaultValueProvider(0, 1);
   public static final LocalDefaultValueProvider UriHandlerDefault = new LocalDefaultValueProvider(0, 2);
   public static final LocalDefaultValueProvider ViewConfigurationDefault = new LocalDefaultValueProvider(0, 3);
   public static final LocalDefaultValueProvider WindowInfoDefault = new LocalDefaultValueProvider(0, 4);
   public static final LocalDefaultValueProvider TrueFlag = new LocalDefaultValueProvider(0, 5);
   public static final LocalDefaultValueProvider FalseFlag = new LocalDefaultValueProvider(0, 6);
   public static final LocalDefaultValueProvider DisabledFlag = new LocalDefaultValueProvider(0, 7);
   public static final LocalDefaultValueProvider ObjectDefault = new LocalDefaultValueProvider(0, 8);
   public static final LocalDefaultValueProvider PathMeasureHolder = new LocalDefaultValueProvider(0, 9);
   public static final LocalDefaultValueProvider NullValueA = new LocalDefaultValueProvider(0, 10);
   public static final LocalDefaultValueProvider NullValueB = new LocalDefaultValueProvider(0, 11);
   public static final LocalDefaultValueProvider Unit = new LocalDefaultValueProvider(0, 12);
   public final int variant;

   /**
    * arity goes to LambdaBase, and every shared instance passes 0.
    */
   public LocalDefaultValueProvider(int arity, int variant) {
      super(arity);
      this.variant = variant;
   }

   @Override
   public final Object invoke() {
      switch(this.variant) {
      case 0:
         return null;
      case 1:
         // If error returns instead of throwing, throw null raises a NullPointerException, so
         // variants 1 to 4 never yield a value.
         CompositionLocals.error("LocalTextToolbar");
         throw null;
      case 2:
         CompositionLocals.error("LocalUriHandler");
         throw null;
      case 3:
         CompositionLocals.error("LocalViewConfiguration");
         throw null;
      case 4:
         CompositionLocals.error("LocalWindowInfo");
         throw null;
      case 5:
         return Boolean.TRUE;
      case 6:
         return Boolean.FALSE;
      // DisabledFlag returns the same FALSE as FalseFlag.
      case 7:
         return Boolean.FALSE;
      case 8:
         // Variants 8 and 9 build a new object on every call, so each caller gets its own
         // instance, and under variant 9 its own PathMeasure.
         return new MarkerNode(3);
      case 9:
         return new PathMeasureWrapper(new PathMeasure());
      case 10:
         return null;
      case 11:
         return null;
      default:
         // Variant 12, and any value outside 0 to 11, yields Unit.INSTANCE.
         return kotlin.Unit.INSTANCE;
      }
   }
}
