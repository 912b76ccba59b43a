// Stand-in for androidx.startup.AppInitializer.
package androidx.startup;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.os.Bundle;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.ContextInitializer;

/**
 * Runs ContextInitializers once per process, each after the ones it depends on, and remembers
 * what each returned. A dependency cycle is an error.
 */
public final class AppInitializer {
    /** The meta-data value that marks an entry of InitializationProvider as an initializer. */
    public static final String STARTUP_MARKER = "androidx.startup";

    private static volatile AppInitializer instance;
    private static final Object LOCK = new Object();

    private final Context context;
    private final Map<Class<?>, Object> initialized = new HashMap<>();
    final Set<Class<?>> discovered = new HashSet<>();

    AppInitializer(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static AppInitializer getInstance(Context context) {
        // One per process, that is per application: a new application (as each Robolectric test
        // makes) is a new process start, whose initializers run again.
        Context application = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        AppInitializer current = instance;
        if (current == null || current.context != application) {
            synchronized (LOCK) {
                if (instance == null || instance.context != application) {
                    instance = new AppInitializer(context);
                }
                current = instance;
            }
        }
        return current;
    }

    /** Runs the initializer of the given class (and its dependencies) unless it already ran. */
    public Object initializeComponent(Class<?> component) {
        synchronized (LOCK) {
            return doInitialize(component, new HashSet<>());
        }
    }

    public boolean isEagerlyInitialized(Class<?> component) {
        return discovered.contains(component);
    }

    private Object doInitialize(Class<?> component, Set<Class<?>> initializing) {
        if (initialized.containsKey(component)) {
            return initialized.get(component);
        }
        if (!initializing.add(component)) {
            throw new IllegalStateException("Cannot initialize " + component.getName() + ". Cycle detected.");
        }
        try {
            Object made = component.getDeclaredConstructor().newInstance();
            if (!(made instanceof ContextInitializer)) {
                throw new IllegalStateException(component.getName() + " is not a ContextInitializer");
            }
            ContextInitializer initializer = (ContextInitializer) made;
            List<?> dependencies = initializer.dependencies();
            if (dependencies != null) {
                for (Object dependency : dependencies) {
                    if (!initialized.containsKey((Class<?>) dependency)) {
                        doInitialize((Class<?>) dependency, initializing);
                    }
                }
            }
            Object result = initializer.create(context);
            initialized.put(component, result);
            return result;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create " + component.getName(), e);
        } finally {
            initializing.remove(component);
        }
    }

    /**
     * Reads the meta-data of the provider entry in the manifest and runs every initializer whose
     * value is "androidx.startup", in manifest order, dependencies first.
     */
    void discoverAndInitialize(Class<?> providerClass) {
        try {
            ComponentName provider = new ComponentName(context, providerClass);
            ProviderInfo info = context.getPackageManager().getProviderInfo(provider, PackageManager.GET_META_DATA);
            Bundle metadata = info.metaData;
            if (metadata == null) {
                return;
            }
            String startup = STARTUP_MARKER;
            Set<Class<?>> initializing = new HashSet<>();
            synchronized (LOCK) {
                for (String key : metadata.keySet()) {
                    String value = metadata.getString(key, null);
                    if (startup.equals(value)) {
                        Class<?> component = Class.forName(key);
                        discovered.add(component);
                    }
                }
                for (String key : metadata.keySet()) {
                    if (startup.equals(metadata.getString(key, null))) {
                        doInitialize(Class.forName(key), initializing);
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException | ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
