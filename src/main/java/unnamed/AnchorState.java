/*
 * Holds the state of an anchored drag: a current value, an offset that starts as NaN, a float
 * state, a pending value and an anchor map, plus derived values from AnchorValueSupplier indexes 0
 * to 4 that are handed this instance. Callers write through setPending and setCurrentValue and
 * read through getAnchors and getOffset, which cast the stored objects back to their types. The
 * mutex and the ItemObserver are created once per instance.
 */
package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import java.util.Map;

public final class AnchorState {
   public final CommandInvoker thresholdInvoker;
   public final Bands bands;
   public final p78 changeCheck;
   public final ComposeMutatorMutex mutex;
   public final udb currentValue;
   public final iz6 derivedValue;
   public final udb offset;
   public final MutableFloatState floatState;
   public final iz6 computedValue;
   public final iz6 computedTarget;
   public final udb pendingValue;
   public final udb anchorMap;
   public final ItemObserver observer;

   public AnchorState(ViewEvent initialValue, CommandInvoker thresholdInvoker, Bands bands, AnimationSpec<?> spec, p78 changeCheck) {
      // Throws NullPointerException when spec is null, so a missing animation spec fails at
      // construction.
      spec.getClass();
      this.thresholdInvoker = thresholdInvoker;
      this.bands = bands;
      this.changeCheck = changeCheck;
      this.mutex = new ComposeMutatorMutex();
      new AnchorDragScope(this);
      this.currentValue = wtc.F(initialValue);
      wtc.w(new AnchorValueSupplier(this, 0));
      this.derivedValue = wtc.w(new AnchorValueSupplier(this, 1));
      // NaN marks an offset that has not been set yet.
      this.offset = wtc.F(Float.NaN);
      wtc.x(new AnchorValueSupplier(this, 2), ib7.A);
      this.floatState = new MutableFloatState(0.0F);
      this.computedValue = wtc.w(new AnchorValueSupplier(this, 3));
      this.computedTarget = wtc.w(new AnchorValueSupplier(this, 4));
      this.pendingValue = wtc.F(null);
      // The anchor map starts as bg7.a until a new map is stored.
      this.anchorMap = wtc.F(bg7.a);
      this.observer = new ItemObserver(this);
   }

   public final Map getAnchors() {
      return (Map)this.anchorMap.getValue();
   }

   /**
    * Unboxes through Number, so any boxed numeric type works; it returns NaN until an offset has
    * been stored.
    */
   public final float getOffset() {
      return ((Number)this.offset.getValue()).floatValue();
   }

   public final void setPending(Object value) {
      this.pendingValue.setValue(value);
   }

   public final void setCurrentValue(Object value) {
      this.currentValue.setValue(value);
   }
}
