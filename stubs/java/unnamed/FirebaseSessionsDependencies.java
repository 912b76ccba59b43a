// Stand-in for com.google.firebase.sessions.api.FirebaseSessionsDependencies, under a name apart from the Java files' SessionDependencies (a component's dependencies).
package unnamed;

import java.util.EnumMap;
import java.util.Map;

/**
 * The session subscribers registered in this process, by SDK. An SDK that never registered is
 * not installed.
 */
public final class FirebaseSessionsDependencies {
    private static final EnumMap<SubscriberName, Dependency> subscribers = new EnumMap<>(SubscriberName.class);

    private FirebaseSessionsDependencies() {
    }

    /** Registers subscriber for name, replacing any earlier one. */
    public static synchronized void register(SubscriberName name, SessionSubscriber subscriber) {
        subscribers.put(name, new Dependency(subscriber));
    }

    /** A snapshot of the registered subscribers. */
    public static synchronized Map<SubscriberName, Dependency> getRegisteredSubscribers() {
        return new EnumMap<>(subscribers);
    }

    /** One registered subscriber. */
    public static final class Dependency {
        public final SessionSubscriber subscriber;

        Dependency(SessionSubscriber subscriber) {
            this.subscriber = subscriber;
        }
    }
}
