/*
 * Turns a JSON object into a ParsedValue, using an analytics logger.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public interface JsonParser {
    ParsedValue parse(AnalyticsLogger2 analyticsLogger, JSONObject json) throws JSONException;
}
