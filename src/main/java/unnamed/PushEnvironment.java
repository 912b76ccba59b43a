package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;

/**
 * The push environment PushServicesFactory builds (the file calls it EnvironmentWrapper, a name
 * the cabinet's services dependencies keep): the delivery API, the approval feature and the
 * preference store of the push module. RetryingLoader retries with it in both its roles: loading a
 * key reports the delivery of the push message with that id, and the ids whose report failed are
 * kept as the keys of the push preferences until a later pass reports them.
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
        return PushDelivery.report(api, key, continuation);
    }

    @Override
    public void add(String key) {
        tokenManager.store.putBoolean(key, true);
    }

    @Override
    public List<String> getAll() {
        return new ArrayList<String>(tokenManager.store.getAllKeys());
    }

    @Override
    public void remove(String key) {
        tokenManager.store.remove(key);
    }
}
