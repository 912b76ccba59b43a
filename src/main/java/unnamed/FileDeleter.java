/*
 * Consumer adapter that casts each received object to File and hands it to a library helper.
 */
package unnamed;

import io.appmetrica.analytics.coreapi.internal.backport.Consumer;

import java.io.File;

public final class FileDeleter implements Consumer {
    @Override
    public final void consume(Object file) {
        io.appmetrica.analytics.impl.og.a((File) file);
    }
}
