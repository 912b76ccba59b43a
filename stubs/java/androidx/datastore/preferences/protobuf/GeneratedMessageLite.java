// Stand-in for androidx.datastore.preferences.protobuf.GeneratedMessageLite (protobuf-lite as shaded into DataStore preferences), under the shrunk member names the files use.
package androidx.datastore.preferences.protobuf;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Base of the DataStore preferences protos. A subclass answers the runtime's per-message operations
 * through {@link #c(int)}, by 1-based index: 1 memoized is-initialized byte, 2 set that memo,
 * 3 message info, 4 new mutable instance, 5 new builder, 6 default instance, 7 parser.
 */
public abstract class GeneratedMessageLite extends a {

    private static final Map<Class<?>, GeneratedMessageLite> DEFAULT_INSTANCES = new ConcurrentHashMap<>();

    /** The per-message operation with the given 1-based index (see the class comment). */
    public abstract Object c(int method);

    /** Records the default instance of a message class. */
    public static void registerDefaultInstance(Class<?> messageClass, GeneratedMessageLite defaultInstance) {
        DEFAULT_INSTANCES.put(messageClass, defaultInstance);
    }

    /**
     * The default instance of messageClass. The class is initialized first, which registers it;
     * a class that registers none is asked through a new instance's operation 6.
     */
    public static GeneratedMessageLite d(Class<? extends GeneratedMessageLite> messageClass) {
        GeneratedMessageLite instance = DEFAULT_INSTANCES.get(messageClass);
        if (instance != null) {
            return instance;
        }
        try {
            Class.forName(messageClass.getName(), true, messageClass.getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("Class initialization cannot fail.", e);
        }
        instance = DEFAULT_INSTANCES.get(messageClass);
        if (instance == null) {
            try {
                var constructor = messageClass.getDeclaredConstructor();
                constructor.setAccessible(true);
                instance = (GeneratedMessageLite) constructor.newInstance().c(6);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot create the default instance of " + messageClass.getName(), e);
            }
            if (instance == null) {
                throw new IllegalStateException();
            }
            DEFAULT_INSTANCES.put(messageClass, instance);
        }
        return instance;
    }
}
