/*
 * Exposes OkHttp headers through Ktor's Headers interface by holding the okhttp3.Headers
 * reference. Each call reads the wrapped headers afresh, and names and entries rebuild their set
 * or map every time. Name matching is reported as case-insensitive.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

public final class HeadersWrapper implements io.ktor.http.Headers {
    public final okhttp3.Headers headers;

    public HeadersWrapper(okhttp3.Headers rawHeaders) {
        this.headers = rawHeaders;
    }

    @Override
    public final List<String> getAll(String str) {
        List<String> valuesOf = this.headers.values(str);
        // When there are no values, the result is null rather than an empty list.
        if (valuesOf.isEmpty()) {
            return null;
        }
        return valuesOf;
    }

    @Override
    public final boolean getCaseInsensitiveName() {
        return true;
    }

    /** Ktor's Headers asks for it: empty when the OkHttp headers hold no entry. */
    @Override
    public final boolean isEmpty() {
        return this.headers.size() == 0;
    }

    @Override
    public final Set<String> names() {
        // Names that differ only in case collapse into one; for example, Accept and accept yield a
        // single name. The returned set is read-only.
        TreeSet treeSet = new TreeSet(String.CASE_INSENSITIVE_ORDER);
        int size = this.headers.size();
        for (int i = 0; i < size; i++) {
            treeSet.add(this.headers.name(i));
        }
        Set<String> unmodifiableSet = Collections.unmodifiableSet(treeSet);
        return unmodifiableSet;
    }

    // groups the values by lower-cased header name
    @Override
    public final Set<Map.Entry<String, List<String>>> entries() {
        TreeMap treeMap = new TreeMap(String.CASE_INSENSITIVE_ORDER);
        int size = this.headers.size();
        for (int i = 0; i < size; i++) {
            String nameAt = this.headers.name(i);
            Locale locale = Locale.US;
            // Locale.US keeps the lower-casing independent of the device locale.
            String lowerCase = nameAt.toLowerCase(locale);
            List list = (List) treeMap.get(lowerCase);
            if (list == null) {
                list = new ArrayList(2);
                treeMap.put(lowerCase, list);
            }
            // Values keep header order within a name; for example, Set-Cookie: a followed by
            // set-cookie: b gives set-cookie with [a, b].
            list.add(this.headers.value(i));
        }
        return treeMap.entrySet();
    }
}
