/*
 * Builds a redacted copy of a JSON-like payload tree. Inside objects, a value whose key,
 * lower-cased with Locale.ROOT, is in the given set becomes the "[Filtered]" string. Other values
 * are processed recursively, and string and null leaves are returned as they are. For example,
 * with set {"token"}, {"Token":"a","data":{"token":"b"}} becomes
 * {"Token":"[Filtered]","data":{"token":"[Filtered]"}}.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public abstract class SensitiveDataFilter {

    /**
     * One shared placeholder value is reused for every filtered entry.
     */
    public static final StringValue2 FILTERED_PLACEHOLDER = JsonPrimitives.fromString("[Filtered]");

    // Replaces values whose lower-cased key is in the set, recursing into objects and arrays.
    public static final PayloadBase redact(PayloadBase payloadBase, Set set) {
        PayloadBase jsonObjectValue;
        KeyValue pair;
        if (payloadBase instanceof JsonObjectValue) {
            JsonObjectValue payload = (JsonObjectValue) payloadBase;
            Iterable entrySet = payload.members.entrySet();
            // Sizes the map from the member count, with 10 used when Padding.sizeOrDefault falls
            // back, and never below 16.
            int iK = MapFactory.capacityFor(Padding.sizeOrDefault(entrySet, 10));
            if (iK < 16) {
                iK = 16;
            }
            // LinkedHashMap keeps the original key order in the copy.
            Map map = new LinkedHashMap(iK);
            Iterator it = entrySet.iterator();
            while (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                String key = (String) entry.getKey();
                PayloadBase value = (PayloadBase) entry.getValue();
                // Because only the key is lower-cased, set entries must be lower case to match.
                String lowerCase = key.toLowerCase(Locale.ROOT);
                lowerCase.getClass();
                // A matching key replaces its whole value, so nested content under it is not
                // visited.
                if (set.contains(lowerCase)) {
                    // The original key casing is kept in the output.
                    pair = new KeyValue(key, FILTERED_PLACEHOLDER);
                } else {
                    pair = new KeyValue(key, redact(value, set));
                }
                map.put(pair.first, pair.second);
            }
            jsonObjectValue = new JsonObjectValue(map);
        } else if (payloadBase instanceof JsonArrayValue) {
            Iterable iterable = (Iterable) payloadBase;
            // Array elements are redacted one by one and keep their order.
            ArrayList arrayList = new ArrayList(Padding.sizeOrDefault(iterable, 10));
            for (Object obj : iterable) {
                arrayList.add(redact((PayloadBase) obj, set));
            }
            jsonObjectValue = new JsonArrayValue(arrayList);
        } else if (payloadBase instanceof StringValue2) {
            // String leaves are returned as the same object, not copied.
            jsonObjectValue = payloadBase;
        } else {
            if (Intrinsics.areEqual(payloadBase, JsonNullValue.INSTANCE)) {
                return payloadBase;
            }
            Preconditions.fail();
            jsonObjectValue = null;
        }
        return jsonObjectValue;
    }
}
