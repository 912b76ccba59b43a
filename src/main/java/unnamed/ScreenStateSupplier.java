/*
 * A zero-argument function whose variant picks which networking value to produce from a
 * ScreenModule. Variants 0 and 1 build new ktor HttpClients for the Cabinet and Organizations
 * screens. Both take the module's lazily resolved engine, base client and dependency holder, then
 * apply the same four configuration steps in a fixed order. Variant 2 builds an OkHttp engine from
 * the screen repository. Variants 3 and 4 return the module's lazily held cabinet and
 * organizations clients. Any other variant returns the base HttpClient.
 */
package unnamed;

import io.ktor.client.HttpClient;
import kotlin.Lazy;

public final class ScreenStateSupplier implements KotlinFunction0 {
   public final int variant;
   public final ScreenModule module;

   public ScreenStateSupplier(ScreenModule module, int variant) {
      this.variant = variant;
      this.module = module;
   }

   // Each variant builds or resolves one screen-level value from the module.
   public final Object invoke() {
      int variant = this.variant;
      ScreenModule module = this.module;
      switch (variant) {
         case 0:
            // Resolving the lazy here forces the module's engine to be created if it has not been
            // yet.
            Lazy stateLazy = (Lazy)module.screenState;
            io.ktor.client.engine.HttpClientEngine cabinetState = (io.ktor.client.engine.HttpClientEngine)stateLazy.getValue();
            Lazy clientLazy = (Lazy)module.httpClient;
            HttpClient cabinetClient = (HttpClient)clientLazy.getValue();
            ProviderHolder2 cabinetDeps = (ProviderHolder2)module.dependencies;
            ScreenRepository cabinetRepository = (ScreenRepository)cabinetDeps.screenRepository;
            SharedHelper cabinetHelper = (SharedHelper)cabinetDeps.sharedHelper;
            ScreenTracker cabinetTracker = (ScreenTracker)cabinetDeps.screenTracker;
            ApiKey cabinetKey = (ApiKey)cabinetDeps.apiKey;
            ScreenListener cabinetListener = (ScreenListener)cabinetDeps.listener;
            StoreDispatcher cabinetDispatcher = (StoreDispatcher)cabinetDeps.dispatcher;
            StoreSupport cabinetSupport = (StoreSupport)cabinetDeps.storeSupport;
            Lazy flagsLazy = (Lazy)module.screenFlags;
            ScreenFlags flags = (ScreenFlags)flagsLazy.getValue();
            // All dependencies, including the screen flags, are bundled into one holder. The
            // default request block then reads them through CommandInvoker kind 5.
            SharedStateHolder holder = new SharedStateHolder(cabinetState, cabinetClient, cabinetRepository, cabinetHelper, cabinetListener, cabinetTracker, cabinetKey, cabinetDispatcher, cabinetSupport, flags);
            Object cabinetCompanion = ScreenResult.Companion;
            io.ktor.client.HttpClientConfig cabinetBuilder = new io.ktor.client.HttpClientConfig();
            // Configuration order is defaults, default request, optional listener plugin, then
            // tracking tagged with the screen kind.
            CollectionUtil.addDefaults(cabinetBuilder, cabinetClient, cabinetRepository, cabinetHelper);
            DefaultRequestKt.a(cabinetBuilder, new CommandInvoker(5, holder));
            // The listener is optional. When it is null, no plugin is installed and the client is
            // built without it.
            if (cabinetListener != null) {
               cabinetBuilder.install((io.ktor.client.plugins.HttpClientPlugin) cabinetListener, new EmptyConfigureBlock(2));
            }

            CollectionUtil.addTracking(cabinetBuilder, cabinetTracker, cabinetDispatcher, cabinetHelper, ScreenKind.Cabinet);
            return new io.ktor.client.HttpClient(cabinetState, cabinetBuilder, false);
         case 1:
            Lazy organizationsStateLazy = (Lazy)module.screenState;
            io.ktor.client.engine.HttpClientEngine organizationsState = (io.ktor.client.engine.HttpClientEngine)organizationsStateLazy.getValue();
            Lazy organizationsClientLazy = (Lazy)module.httpClient;
            HttpClient organizationsClient = (HttpClient)organizationsClientLazy.getValue();
            ProviderHolder2 organizationsDeps = (ProviderHolder2)module.dependencies;
            ScreenRepository organizationsRepository = (ScreenRepository)organizationsDeps.screenRepository;
            SharedHelper organizationsHelper = (SharedHelper)organizationsDeps.sharedHelper;
            ScreenTracker organizationsTracker = (ScreenTracker)organizationsDeps.screenTracker;
            ApiKey organizationsKey = (ApiKey)organizationsDeps.apiKey;
            ScreenListener organizationsListener = (ScreenListener)organizationsDeps.listener;
            StoreDispatcher organizationsDispatcher = (StoreDispatcher)organizationsDeps.dispatcher;
            StoreSupport organizationsSupport = (StoreSupport)organizationsDeps.storeSupport;
            // Builds the same client as variant 0, except the holder is a CabinetConfig without
            // screen flags, it uses CommandInvoker kind 10, and tracking is tagged Organizations.
            CabinetConfig model = new CabinetConfig(organizationsState, organizationsClient, organizationsRepository, organizationsHelper, organizationsListener, organizationsTracker, organizationsKey, organizationsDispatcher, organizationsSupport);
            Object organizationsCompanion = ScreenResult.Companion;
            io.ktor.client.HttpClientConfig organizationsBuilder = new io.ktor.client.HttpClientConfig();
            CollectionUtil.addDefaults(organizationsBuilder, organizationsClient, organizationsRepository, organizationsHelper);
            DefaultRequestKt.a(organizationsBuilder, new CommandInvoker(10, model));
            if (organizationsListener != null) {
               organizationsBuilder.install((io.ktor.client.plugins.HttpClientPlugin) organizationsListener, new EmptyConfigureBlock(2));
            }

            CollectionUtil.addTracking(organizationsBuilder, organizationsTracker, organizationsDispatcher, organizationsHelper, ScreenKind.Organizations);
            return new io.ktor.client.HttpClient(organizationsState, organizationsBuilder, false);
         case 2:
            // The engine config takes a ViewTemplate, a size of 10 and a ContinuationDispatcher
            // that combines the screen repository with the adapters.
            Adapters adapters = new Adapters(29);
            ScreenRepository repository = (ScreenRepository)((ProviderHolder2)module.dependencies).screenRepository;
            Object viewCompanion = io.ktor.client.engine.okhttp.OkHttp.INSTANCE;
            ViewBuilderState builderState = new ViewBuilderState();
            builderState.template = new ViewTemplate(23);
            builderState.size = 10;
            builderState.add(new ContinuationDispatcher(17, repository, adapters));
            return new io.ktor.client.engine.okhttp.OkHttpEngine(builderState.toConfig());
         case 3:
            // These casts throw ClassCastException if the module's lazy holds anything other than
            // an HttpClient.
            return (io.ktor.client.HttpClient)((Lazy)module.cabinetResult).getValue();
         case 4:
            return (io.ktor.client.HttpClient)((Lazy)module.organizationsResult).getValue();
         default:
            // Variants outside 0 to 4 fall through to the base client, so an unknown variant never
            // fails here.
            return (HttpClient)((Lazy)module.httpClient).getValue();
      }
   }
}
