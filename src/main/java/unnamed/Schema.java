/*
 * Declares nine operations over messages, some typed as Object and some as the datastore protobuf
 * GeneratedMessageLite; implementers must supply every one, since the interface gives no defaults
 * and sets no order of calls.
 */
package unnamed;

import java.io.IOException;

/**
 * Only e and g take a stream argument and declare IOException.
 */
public interface Schema {
    void a(Object message, Object other);

    void b(Object message);

    boolean c(Object message);

    androidx.datastore.preferences.protobuf.GeneratedMessageLite d();

    void e(Object message, androidx.datastore.preferences.protobuf.d input, ExtensionRegistryLite extensions) throws IOException;

    int f(androidx.datastore.preferences.protobuf.GeneratedMessageLite message);

    void g(Object message, ymg output) throws IOException;

    int h(androidx.datastore.preferences.protobuf.GeneratedMessageLite message);

    boolean i(androidx.datastore.preferences.protobuf.GeneratedMessageLite message, androidx.datastore.preferences.protobuf.GeneratedMessageLite other);
}
