package unnamed;

import io.ktor.client.HttpClientConfig;
import kotlin.LazyKt;
import kotlin.Unit;

/**
 * The configuration block LazyValueFactory3 gives ComposeUiKt2.buildConfig for the push library's
 * delivery client, with the workflow it captured; kind 0 is the only one built. It fails on non-2xx
 * answers (RetryingLoader tells a refused report by its ClientRequestException) and takes its
 * address and headers from a default request: CommandInvoker case 6 over the feature's
 * environment. The library's configuration (ApprovalFeature) holds no key, so no key header is
 * set; the attributes are the app and device attributes in the app's JSON format, as
 * SwitchedLambda case 4 encodes them.
 */
public final class WorkflowAdapter implements Callback1 {
    public final ReactiveWorkflow workflow;
    public final int kind;

    public WorkflowAdapter(ReactiveWorkflow workflow, int kind) {
        this.workflow = workflow;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        HttpClientConfig config = (HttpClientConfig) argument;
        config.setExpectSuccess(true);
        ReactiveWorkflow workflow = this.workflow;
        kotlin.Lazy attributes = LazyKt.lazy(() -> {
            ApplicationInfo2 app = AppInfoProvider.getAppInfo();
            DeviceInfo device = AppInfoProvider.getDeviceInfo();
            DeviceAndAppAttributes values = new DeviceAndAppAttributes(app.packageName, app.versionName, device.model, device.manufacturer);
            return workflow.httpClient.encode(DeviceAndAppAttributes.Companion.serializer(), values);
        });
        DefaultRequestKt.a(config, new CommandInvoker(6, new GatewayConfig(workflow.feature.environment, null, attributes)));
        return Unit.INSTANCE;
    }
}
