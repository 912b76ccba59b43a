/*
 * Builds one EntryRegistry at class load, filled by a SubscriptionRegistrar, and shares it as
 * defaultGraph.
 */
package unnamed;

public abstract class GraphDefaults {
   public static final EntryRegistry defaultGraph;

   static {
      SubscriptionRegistrar registrar = new SubscriptionRegistrar(0);
      EntryRegistry registry = new EntryRegistry();
      registrar.invoke(registry);
      defaultGraph = registry;
   }
}
