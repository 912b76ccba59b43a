package unnamed;

public final class LazyHolder4 implements LazyValuesProvider {
   public final bi9 firstLazy;
   public final bi9 secondLazy;

   public LazyHolder4() {
      ValueInitializer initializer = new ValueInitializer(12);
      sk9 mode = sk9.NONE;
      this.firstLazy = gt4.V(mode, initializer);
      // Created after firstLazy is assigned, so the bound initializer receives this with firstLazy
      // already set.
      this.secondLazy = gt4.V(mode, new BoundValueInitializer(1, this));
   }
}
