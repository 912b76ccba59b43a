/*
 * Carries the suspended state of a SharedStateHolder.updateConfig call. On resumption, r stores
 * the result, sets the sign bit of label and calls updateConfig again with this object as the
 * continuation.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ScopedContinuation extends ContinuationImpl {
   public Map entries;
   public LinkedHashMap orderedEntries;
   public Object value;
   public int label;
   public final SharedStateHolder source;

   public ScopedContinuation(SharedStateHolder source, ContinuationImpl continuationCasted) {
      super(continuationCasted);
      this.source = source;
   }

   @Override
   public final Object r(Object result) {
      this.value = result;
      this.label |= Integer.MIN_VALUE;
      return this.source.updateConfig(null, this);
   }
}
