/*
 * Resolves element names of a SerialDescriptor to indices. When the direct lookup misses, it can
 * fall back to a per-descriptor alternative-name map cached in the ApiContext. It also decides
 * whether alternative names apply at all. getElementIndexOrThrow wraps getElementIndex and turns a
 * miss into a SerializationException.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlinx.serialization.SerializationException;

public abstract class SerialDescriptorUtils {
    /**
     * Key under which the name-to-index map is stored in each descriptor's inner cache map; every
     * descriptor uses this same key.
     */
    public static final CacheKey indexCacheKey = new CacheKey(21);

    public static final int getElementIndex(SerialDescriptor serialDescriptor, ApiContext apiContext, String str) {
        serialDescriptor.getClass();
        apiContext.getClass();
        str.getClass();
        validateDescriptorKind(apiContext, serialDescriptor);
        int index = serialDescriptor.getElementIndex(str);
        // -3 marks a name the descriptor does not know. The alternative map is consulted only for
        // that result and only when config.alternativeNameLookup is on, so a direct hit always
        // wins.
        if (index != -3 || !apiContext.config.alternativeNameLookup) {
            return index;
        }
        DescriptorSchemaCache serviceWrapper = apiContext.descriptorCache;
        SwitchedLambda switchedLambda = new SwitchedLambda(28, serialDescriptor, apiContext);
        serviceWrapper.getClass();
        // Per-descriptor cache of the name-to-index map, built on first use
        ConcurrentHashMap concurrentHashMap = (ConcurrentHashMap) serviceWrapper.value;
        Map map = (Map) concurrentHashMap.get(serialDescriptor);
        CacheKey cacheKey = indexCacheKey;
        Object obj = map != null ? map.get(cacheKey) : null;
        if (obj == null) {
            // On a cache miss, the SwitchedLambda builds the map, which is then stored. If the
            // descriptor has no inner map yet, one is created with initial capacity 2.
            obj = switchedLambda.invoke();
            Map map2 = (Map) concurrentHashMap.get(serialDescriptor);
            if (map2 == null) {
                map2 = new ConcurrentHashMap(2);
                concurrentHashMap.put(serialDescriptor, map2);
            }
            map2.put(cacheKey, obj);
        }
        Integer num = (Integer) ((Map) obj).get(str);
        // A name missing from the alternative map also gives -3, so callers see the same sentinel
        // either way.
        return num != null ? num.intValue() : -3;
    }

    public static final int getElementIndexOrThrow(SerialDescriptor serialDescriptor, ApiContext apiContext, String str, String str2) {
        serialDescriptor.getClass();
        apiContext.getClass();
        str.getClass();
        int elementIndex = getElementIndex(serialDescriptor, apiContext, str);
        if (elementIndex != -3) {
            return elementIndex;
        }
        // str2 is appended right after the closing quote. A descriptor named Foo, the name bar and
        // the suffix " in Bar" give: Foo does not contain element with name 'bar' in Bar.
        throw new SerializationException(serialDescriptor.getSerialName() + " does not contain element with name '" + str + '\'' + str2);
    }

    public static final boolean isAlternativeNamesEnabled(ApiContext apiContext, SerialDescriptor serialDescriptor) {
        serialDescriptor.getClass();
        apiContext.getClass();
        // The global config flag decides on its own; otherwise the descriptor must carry a
        // JsonNames annotation.
        if (apiContext.config.alternativeNamesEnabled) {
            return true;
        }
        List annotations = serialDescriptor.getAnnotations();
        if (annotations == null || !annotations.isEmpty()) {
            Iterator it = annotations.iterator();
            while (it.hasNext()) {
                if (((Annotation) it.next()) instanceof kotlinx.serialization.json.JsonNames) {
                    return true;
                }
            }
        }
        return false;
    }

    public static final void validateDescriptorKind(ApiContext apiContext, SerialDescriptor serialDescriptor) {
        serialDescriptor.getClass();
        apiContext.getClass();
        ObjectEquality.areEqual(serialDescriptor.getKind(), SerialDescriptor.KIND_OBJECT);
    }
}
