/*
 * Delegates service lookup to an ordered array of ServiceLocators and answers from the first
 * locator that reports having the requested type.
 */
package unnamed;

public final class CompositeMessageFactory2 implements ServiceLocator {
   public ServiceLocator[] factories;

   @Override
   public final ProtoMessageInfo getService(Class type) {
      ServiceLocator[] factories = this.factories;
      int count = factories.length;

      // The first match wins, so array order sets priority when two locators support the same
      // type.
      for(int i = 0; i < count; ++i) {
         ServiceLocator factory = factories[i];
         if (factory.hasService(type)) {
            return factory.getService(type);
         }
      }

      // If no locator matches, or the array is empty, lookup ends in an unsupported-type error.
      ExceptionUtils.throwUnsupported("No factory is available for message type: ".concat(type.getName()));
      return null;
   }

   @Override
   public final boolean hasService(Class type) {
      ServiceLocator[] factories = this.factories;
      int count = factories.length;

      for(int i = 0; i < count; ++i) {
         ServiceLocator factory = factories[i];
         if (factory.hasService(type)) {
            return true;
         }
      }

      return false;
   }
}
