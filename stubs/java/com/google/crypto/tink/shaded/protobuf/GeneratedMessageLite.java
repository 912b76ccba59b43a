// Stand-in for com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite (protobuf-lite as shaded into tink-android), under the shrunk member names the files use.
package com.google.crypto.tink.shaded.protobuf;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Base of Tink's key protos. A subclass answers the runtime's per-message operations through
 * {@link #j(int)}, by 1-based index: 1 memoized is-initialized byte, 2 set that memo, 3 message info,
 * 4 new mutable instance, 5 new builder, 6 default instance, 7 parser. A new instance is mutable until
 * {@link #q()} freezes it; registered default instances are frozen. Field parsing is the app's own
 * decompiled schema ({@code unnamed.MessageSchemaCache}), reached at run time because it is not a
 * library class.
 */
public abstract class GeneratedMessageLite extends a {

    private static final Map<Class<?>, GeneratedMessageLite> DEFAULT_INSTANCES = new ConcurrentHashMap<>();

    private static final String SCHEMA_CACHE_CLASS = "unnamed.MessageSchemaCache";

    private volatile boolean mutable = true;

    /** The per-message operation with the given 1-based index (see the class comment). */
    public abstract Object j(int method);

    /** Records the default instance of a message class and freezes it. */
    public static void w(Class<?> messageClass, GeneratedMessageLite defaultInstance) {
        defaultInstance.q();
        DEFAULT_INSTANCES.put(messageClass, defaultInstance);
    }

    /**
     * The registered default instance of messageClass; the class is initialized first, since its
     * static initializer registers it.
     */
    public static GeneratedMessageLite defaultInstanceOf(Class<?> messageClass) {
        GeneratedMessageLite instance = DEFAULT_INSTANCES.get(messageClass);
        if (instance == null) {
            try {
                Class.forName(messageClass.getName(), true, messageClass.getClassLoader());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException("Class initialization cannot fail.", e);
            }
            instance = DEFAULT_INSTANCES.get(messageClass);
        }
        if (instance == null) {
            throw new IllegalStateException("Unable to get default instance for: " + messageClass.getName());
        }
        return instance;
    }

    /** Same as {@link #w(Class, GeneratedMessageLite)}. */
    public static void registerDefaultInstance(Class<?> messageClass, GeneratedMessageLite defaultInstance) {
        w(messageClass, defaultInstance);
    }

    /** Whether this instance may still be edited in place. */
    public final boolean p() {
        return mutable;
    }

    /** Freezes this instance. */
    public final void q() {
        mutable = false;
    }

    /** A new empty mutable instance of this message type. */
    public final GeneratedMessageLite s() {
        return (GeneratedMessageLite) j(4);
    }

    /** A new builder of this message type. */
    public final Object i() {
        return j(5);
    }

    /** Same as {@link #i()}. */
    public final Object createBuilder() {
        return i();
    }

    /** A new builder, typed as the caller wants it. */
    @SuppressWarnings("unchecked")
    public final <B> B r() {
        return (B) i();
    }

    /** This message type's parser, typed as the caller wants it. */
    @SuppressWarnings("unchecked")
    public final <P> P m() {
        return (P) j(7);
    }

    /** Same as {@link #m()}. */
    public final <P> P getParserForType() {
        return m();
    }

    /**
     * Whether all required fields of message are set. The message's memo answers when it holds 1 or
     * 0; otherwise the schema decides and, if asked, the answer is memoized.
     */
    public static boolean o(GeneratedMessageLite message, boolean memoize) {
        byte memo = ((Byte) message.j(1)).byteValue();
        if (memo == 1) {
            return true;
        }
        if (memo == 0) {
            return false;
        }
        boolean initialized = (Boolean) callSchema(message.getClass(), "isInitialized", message);
        if (memoize) {
            message.j(2);
        }
        return initialized;
    }

    /**
     * Parses data (bytes or a coded input, as the message class takes it) into a new message of
     * defaultInstance's type: the schema merges the fields into a mutable instance, which is then
     * frozen and must be initialized.
     */
    public static GeneratedMessageLite t(GeneratedMessageLite defaultInstance, Object data, Object extensionRegistry)
            throws InvalidProtocolBufferException {
        GeneratedMessageLite result = defaultInstance.s();
        try {
            callSchema(result.getClass(), "mergeFrom", result, data, extensionRegistry);
            callSchema(result.getClass(), "makeImmutable", result);
        } catch (RuntimeException e) {
            if (e.getCause() instanceof InvalidProtocolBufferException invalid) {
                throw invalid;
            }
            if (e.getCause() instanceof java.io.IOException io) {
                throw new InvalidProtocolBufferException(io);
            }
            throw e;
        }
        result.q();
        if (!o(result, true)) {
            throw new UninitializedMessageException().asInvalidProtocolBufferException();
        }
        return result;
    }

    /** Same as {@link #t(GeneratedMessageLite, Object, Object)}. */
    public static GeneratedMessageLite parseFrom(GeneratedMessageLite defaultInstance, Object data,
            Object extensionRegistry) throws InvalidProtocolBufferException {
        return t(defaultInstance, data, extensionRegistry);
    }

    /** Calls the named method of the schema the app's schema cache holds for messageClass. */
    private static Object callSchema(Class<?> messageClass, String name, Object... args) {
        try {
            Class<?> cacheClass = Class.forName(SCHEMA_CACHE_CLASS);
            Object cache = cacheClass.getField("INSTANCE").get(null);
            Object schema = cacheClass.getMethod("getSchema", Class.class).invoke(cache, messageClass);
            for (Method method : schema.getClass().getMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                    return method.invoke(schema, args);
                }
            }
            throw new IllegalStateException("Message schema has no " + name + " taking " + args.length + " arguments");
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException runtime) {
                throw runtime;
            }
            if (e.getCause() instanceof Error error) {
                throw error;
            }
            throw new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Protobuf schema runtime is not loaded", e);
        }
    }
}
