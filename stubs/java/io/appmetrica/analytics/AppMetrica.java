// Stand-in for io.appmetrica.analytics.AppMetrica (the AppMetrica analytics SDK): it records what it is given.
package io.appmetrica.analytics;

import android.app.Application;
import android.content.Context;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * AppMetrica is an outside service, so nothing is sent: activation, events and errors are kept
 * in order for code and tests to read.
 */
public final class AppMetrica {

    /** One reported event: its name and a copy of its attributes. */
    public static final class ReportedEvent {
        public final String name;
        public final Map<String, Object> attributes;

        ReportedEvent(String name, Map<String, Object> attributes) {
            this.name = name;
            this.attributes = attributes == null
                    ? Collections.emptyMap()
                    : Collections.unmodifiableMap(new LinkedHashMap<>(attributes));
        }
    }

    /** One reported error: its message and throwable. */
    public static final class ReportedError {
        public final String message;
        public final Throwable error;

        ReportedError(String message, Throwable error) {
            this.message = message;
            this.error = error;
        }
    }

    private static final List<ReportedEvent> EVENTS = new ArrayList<>();
    private static final List<ReportedError> ERRORS = new ArrayList<>();
    private static volatile AppMetricaConfig config;
    private static volatile boolean activityAutoTracking;

    private AppMetrica() {
    }

    /** Activates the SDK with config; later calls replace the config. */
    public static void activate(Context context, AppMetricaConfig appMetricaConfig) {
        context.getClass();
        appMetricaConfig.getClass();
        config = appMetricaConfig;
    }

    public static void enableActivityAutoTracking(Application application) {
        application.getClass();
        activityAutoTracking = true;
    }

    public static void reportEvent(String eventName, Map<String, Object> attributes) {
        eventName.getClass();
        synchronized (EVENTS) {
            EVENTS.add(new ReportedEvent(eventName, attributes));
        }
    }

    public static void reportEvent(String eventName) {
        reportEvent(eventName, null);
    }

    public static void reportError(String message, Throwable error) {
        message.getClass();
        synchronized (ERRORS) {
            ERRORS.add(new ReportedError(message, error));
        }
    }

    /** The config given to the last activate call, or null before it. */
    public static AppMetricaConfig getActivatedConfig() {
        return config;
    }

    public static boolean isActivityAutoTrackingEnabled() {
        return activityAutoTracking;
    }

    /** A copy of the events reported so far, oldest first. */
    public static List<ReportedEvent> getReportedEvents() {
        synchronized (EVENTS) {
            return new ArrayList<>(EVENTS);
        }
    }

    /** A copy of the errors reported so far, oldest first. */
    public static List<ReportedError> getReportedErrors() {
        synchronized (ERRORS) {
            return new ArrayList<>(ERRORS);
        }
    }

    /** Forgets everything recorded, for tests. */
    public static void reset() {
        synchronized (EVENTS) {
            EVENTS.clear();
        }
        synchronized (ERRORS) {
            ERRORS.clear();
        }
        config = null;
        activityAutoTracking = false;
    }
}
