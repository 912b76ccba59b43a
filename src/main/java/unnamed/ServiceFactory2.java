/*
 * Provider with two build modes, chosen by the order of the constructor arguments. Kind 0 creates
 * a repository from a Context and a coroutine context. Kind 1 wraps a ConfigHolder and a coroutine
 * context in a ScopedConfig.
 */
package unnamed;

import android.content.Context;

public final class ServiceFactory2 implements Cancellable {
   public final int kind;
   public final InstanceHolder delegate;
   public final Cancellable provider;

   public ServiceFactory2(Cancellable provider, InstanceHolder delegate) {
      kind = 1;
      this.provider = provider;
      this.delegate = delegate;
   }

   @Override
   public final Object get() {
      int kind = this.kind;
      InstanceHolder delegate = this.delegate;
      Cancellable provider = this.provider;
      // The two kinds use delegate and provider in opposite roles. Kind 0 takes the Context from
      // delegate and the coroutine context from provider; kind 1 does the reverse.
      switch (kind) {
         case 0:
            {
               Context context = (Context) delegate.instance;
               kotlin.coroutines.CoroutineContext coroutineContext = (kotlin.coroutines.CoroutineContext) provider.get();
               // Each get call builds a new repository, scope and file producer.
               return Reducers.createRepository(StoreDispatcher.DEFAULT_CONFIG, new CorruptionHandler(new DefaultValueFactory(25)), UiHelpers6.createScope(coroutineContext), new FileProducer(context, 0));
            }
         default:
            {
               ConfigHolder configHolder = (ConfigHolder) provider.get();
               kotlin.coroutines.CoroutineContext coroutineContext = (kotlin.coroutines.CoroutineContext) delegate.instance;
               return new ScopedConfig(configHolder, coroutineContext);
            }
      }
   }

   public ServiceFactory2(InstanceHolder delegate, Cancellable provider) {
      kind = 0;
      this.delegate = delegate;
      this.provider = provider;
   }
}
