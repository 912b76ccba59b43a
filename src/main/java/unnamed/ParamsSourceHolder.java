/*
 * Holds one ComponentParams, given at construction and never reassigned afterwards.
 */
package unnamed;

public final class ParamsSourceHolder {
   public final ComponentParams source;

   public ParamsSourceHolder(ComponentParams source) {
      super();
      this.source = source;
   }
}
