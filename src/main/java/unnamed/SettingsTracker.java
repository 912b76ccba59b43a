package unnamed;

import io.appmetrica.analytics.AppMetrica;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Analytics sink that reports each event and screen to AppMetrica (activated at start by the
 * analytics module). The label, when present, goes along as the "label" parameter.
 */
public final class SettingsTracker implements TrackingListener {

    @Override
    public void logEvent(String name, String label, Map params) {
        name.getClass();
        LinkedHashMap attributes = params == null ? new LinkedHashMap() : new LinkedHashMap(params);
        if (label != null) {
            attributes.put("label", label);
        }
        AppMetrica.reportEvent(name, attributes);
    }

    @Override
    public void logScreen(String name, Map params) {
        name.getClass();
        LinkedHashMap attributes = params == null ? new LinkedHashMap() : new LinkedHashMap(params);
        attributes.put("screen", name);
        AppMetrica.reportEvent("screen_view", attributes);
    }
}
