package unnamed;

public final class StoreHolder implements StoreProvider {
   /**
    * One MultiTypeHolder, built with 14, per StoreHolder; it is never replaced.
    */
   public final MultiTypeHolder store = new MultiTypeHolder(14);
}
