/*
 * Zero-argument provider that returns a service from the container chosen by kind. Kinds 0 and 3
 * give screenTracker, 1 gives screenRepository, 2 and 4 give sharedHelper, and any other kind
 * gives a new HolderBackedService over the container.
 */
package unnamed;

public final class ServiceFactory implements KotlinFunction0 {
   public final int kind;
   public final ProviderHolder2 container;

   public ServiceFactory(ProviderHolder2 container, int kind) {
      this.kind = kind;
      this.container = container;
   }

   @Override
   public final Object invoke() {
      Object service;
      switch (this.kind) {
         case 0:
            service = this.container.screenTracker;
            break;
         case 1:
            service = this.container.screenRepository;
            break;
         case 2:
            service = this.container.sharedHelper;
            break;
         case 3:
            service = this.container.screenTracker;
            break;
         case 4:
            service = this.container.sharedHelper;
            break;
         default:
            // Only this branch creates a new object on each call; the other branches return the
            // container field's value at call time.
            service = new HolderBackedService(this.container);
      }

      return service;
   }
}
