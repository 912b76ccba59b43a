/*
 * Bundles three unrelated roles in one class with no shared instance state. The first is a
 * view-model factory whose overloads all funnel into reflective creation. The second is a remote
 * call that sends one synchronous binder request carrying a callback wrapped around a task. The
 * third is an HTTP client plugin that builds CallSettings from a configuration block and installs
 * a request-phase and a send-phase interceptor.
 */
package unnamed;

import android.os.Parcel;
import kotlin.reflect.KClass;

public class AppSetIdServiceCaller implements ViewModelProviderFactory, ClientPluginInstaller, RemoteCall {
    public static AppSetIdServiceCaller instance;

    @Override
    public LifecycleViewModel create(Class viewModelClass) {
        return UiHelpers7.instantiate(viewModelClass);
    }

    @Override
    public LifecycleViewModel createWith(Class modelClass, ParamsMap creationExtras) {
        // Creation extras are dropped, and both extra-taking overloads end in create.
        return this.create(modelClass);
    }

    @Override
    public LifecycleViewModel createFromKClass(KClass modelClass, ParamsMap creationExtras) {
        // Maps the Kotlin class to its Java class so the Class-based overload does the work.
        return this.createWith(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass), creationExtras);
    }

    @Override
    public io.ktor.util.AttributeKey getKey() {
        return CallSettings.KEY;
    }

    @Override
    public void accept(Object clientObject, Object completionObject) {
        try {
            AppSetClient client = (AppSetClient) clientObject;
            TaskCompletionSourceWrapper completion = (TaskCompletionSourceWrapper) completionObject;
            AppSetServiceProxy service = (AppSetServiceProxy) client.getService();
            // The callback binder wraps the completion's task and travels inside the request, so
            // any result comes back through it; the reply is read only for an exception.
            ResultBinder callback = new ResultBinder(completion.task, 1);
            Parcel data = Parcel.obtain();
            // The interface token is written first so the receiving side can check that the
            // request targets this interface.
            data.writeInterfaceToken("com.google.android.gms.appset.internal.IAppSetService");
            int token = ParcelSupport.token;
            data.writeInt(1);
            MiscUtils.finishHeader(data, MiscUtils.beginHeader(data, 20293));
            data.writeStrongBinder(callback);
            Parcel reply = Parcel.obtain();

            try {
                // Transaction code 1 with flags 0 blocks until the reply arrives, and
                // readException rethrows an exception the service wrote there.
                service.remote.transact(1, data, reply, 0);
                reply.readException();
            } finally {
                // Recycling in finally returns both pooled parcels even when the call throws.
                data.recycle();
                reply.recycle();
            }
        } catch (Throwable thrown) {
            // Class-cast and remote exceptions leave unwrapped, including checked ones.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void handle(Object config, io.ktor.client.HttpClient output) {
        CallSettings settings = (CallSettings) config;
        settings.getClass();
        output.getClass();

        // The engine's support for CallCapability is checked once here and handed to both
        // interceptors along with the same settings.
        boolean supported = output.getEngine().getSupportedCapabilities().contains(CallCapability.INSTANCE);

        output.getRequestPipeline().intercept(ConfigKey.REQUEST_PHASE, new RequestPhaseInterceptor(null, settings, supported));
        output.getSendPipeline().intercept(ConfigKey.SEND_PHASE, new SendInterceptor(null, settings, supported));
    }

    @Override
    public Object resolve(ValueMapper scope) {
        // The caller's block fills a fresh builder, and its two long values, headers and policy
        // are then passed to the CallSettings constructor.
        CallSettingsBuilder builder = new CallSettingsBuilder();
        scope.invoke(builder);

        Object companion = CallSettings.companion;
        long primaryValue = builder.primaryValue;
        HeadersBuilder headers = builder.headers;
        CallPolicy policy = builder.policy;
        long secondaryValue = builder.secondaryValue;
        return new CallSettings(primaryValue, secondaryValue, headers, policy);
    }

    // Rethrows checked exceptions of the binder call without wrapping them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
