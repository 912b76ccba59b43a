/*
 * Acts as a two-argument callback over a header name and value: after ComposeComponents2 checks
 * the name and then the value, the pair is added to the builder cast from the request builder's
 * tertiary field, and Unit is returned either way.
 */
package unnamed;

import kotlin.Unit;

public final class HeaderAppender implements t78 {
    public final boolean $skipContentLength;
    public final OkHttpRequestBuilder $builder;

    public HeaderAppender(boolean z, OkHttpRequestBuilder bidiRunCache) {
        this.$skipContentLength = z;
        this.$builder = bidiRunCache;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str = (String) obj;
        String str2 = (String) obj2;
        // Both arguments must be non-null Strings; getClass() throws NullPointerException before
        // anything is added.
        str.getClass();
        str2.getClass();
        // Content-Length is left out when requested.
        if (!this.$skipContentLength || !str.equals("Content-Length")) {
            tq2 stringValuesBuilder = (tq2) this.$builder.tertiary;
            stringValuesBuilder.getClass();
            ComposeComponents2.checkHeaderName(str);
            ComposeComponents2.checkHeaderValue(str2, str);
            ComposeComponents2.addHeader(stringValuesBuilder, str, str2);
        }
        return Unit.INSTANCE;
    }
}
