// Stand-in for ktor's io.ktor.http.content.PartData.BinaryItem, under the name the files use.
package unnamed;

import kotlin.jvm.functions.Function0;

/** One binary part of a multipart form: what gives its content, what releases it, and its headers. */
public final class PartBody {
    public final Function0 provider;
    public final Function0 dispose;
    public final io.ktor.http.Headers headers;

    public PartBody(Function0 provider, Function0 dispose, io.ktor.http.Headers headers) {
        this.provider = provider;
        this.dispose = dispose;
        this.headers = headers;
    }
}
