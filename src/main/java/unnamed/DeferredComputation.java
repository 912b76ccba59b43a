package unnamed;

import java.util.ArrayList;

import ru.brirolor.logistics.notification.service.FcmService;
import kotlin.Unit;

/**
 * Supplier whose invoke picks one of five actions by kind and casts payload to the type that
 * action needs. Kind 0 fetches FcmServiceDependency from the Koin context of an FcmService, and 1
 * builds a KeyMultiMap from a RangeIndex's items. Kind 2 cancels and clears an ObjectBox's job, 3
 * passes Unit to a CredentialCallback, and any other kind returns a null-filled Entry array as
 * long as the payload array.
 */
public final class DeferredComputation implements Supplier {
    public final int kind;
    public final Object payload;

    public DeferredComputation(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                return CompositionHelpers.getKoinContext((FcmService) payload).get(ReflectionHelper.createKClass(FcmServiceDependency.class), null, null);
            case 1:
                RangeIndex normalizer = (RangeIndex) payload;

                ArrayList sourceList = normalizer.items;
                KeyUsageTracker tracker = new KeyUsageTracker(sourceList.size());
                for (int i = 0, size = sourceList.size(); i < size; ++i) {
                    KeyInfo entry = (KeyInfo) sourceList.get(i);
                    // Entries with an objectKey go under a CompositeKey of key and objectKey,
                    // others under the boxed key alone, so equal keys with different objectKeys
                    // stay apart.
                    Object groupKey = (entry.objectKey != null) ? new CompositeKey(Integer.valueOf(entry.key), entry.objectKey) : Integer.valueOf(entry.key);
                    KeyMultiMap.put(tracker, groupKey, entry);
                }

                return new KeyMultiMap(tracker);
            case 2:
                ObjectBox holder = (ObjectBox) payload;

                CoroutineJob2 job2 = (CoroutineJob2) holder.value;
                if (job2 != null) {
                    job2.cancel(null);
                }
                // The box is cleared even when it held no job.
                holder.value = null;
                return unit;
            case 3:
                ((CredentialCallback)payload).onResult(unit);
                return unit;
            default:
                return new Entry[((ResultProducer[]) payload).length];
        }
    }
}
