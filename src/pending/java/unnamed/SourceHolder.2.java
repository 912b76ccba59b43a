package unnamed;

/**
 * Wraps one ComponentParams value so it can be passed around as a single holder.
 */
public final class SourceHolder {
   public final ComponentParams source;

   public SourceHolder(ComponentParams source) {
      super();
      this.source = source;
   }
}
