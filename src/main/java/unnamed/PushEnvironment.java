package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;

/**
 * The push environment PushServicesFactory builds (the file calls it EnvironmentWrapper, a name
 * the cabinet's services dependencies keep): the delivery API, the approval feature and the
 * preference store of the push module. RetryingLoader retries with it in both its roles; how it
 * loads and which keys it keeps are not in the first commit.
 */
public final class PushEnvironment implements ConfigSource {
    public final PushDeliveryApi api;
    public final ApprovalFeature approvalFeature;
    public final TokenManager tokenManager;

    public PushEnvironment(PushDeliveryApi api, ApprovalFeature approvalFeature, TokenManager tokenManager) {
        this.api = api;
        this.approvalFeature = approvalFeature;
        this.tokenManager = tokenManager;
    }

    @Override
    public Object load(String key, Continuation continuation) {
        throw new IllegalStateException("PushEnvironment.load: not in the first commit");
    }

    @Override
    public void add(String key) {
        throw new IllegalStateException("PushEnvironment.add: not in the first commit");
    }

    @Override
    public List<String> getAll() {
        throw new IllegalStateException("PushEnvironment.getAll: not in the first commit");
    }

    @Override
    public void remove(String key) {
        throw new IllegalStateException("PushEnvironment.remove: not in the first commit");
    }
}
