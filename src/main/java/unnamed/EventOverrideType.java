package unnamed;

import android.util.SparseArray;

public enum EventOverrideType {
   NOT_SET,
   EVENT_OVERRIDE;

   static {
      // Value lookup table; built but not kept
      SparseArray<EventOverrideType> map = new SparseArray<>();
      // The lookup numbers are not ordinals: EVENT_OVERRIDE maps to 5, not 1.
      map.put(0, NOT_SET);
      map.put(5, EVENT_OVERRIDE);
   }

   private EventOverrideType() {
   }

}
