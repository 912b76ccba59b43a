/*
 * Turns an event name and a parameter map into an analytics event enriched with context, then
 * hands it off for asynchronous sending. The category is pulled from the map, the user id comes
 * from token storage, the store name from the store provider, and the mode from the current tag.
 * The enriched copy is passed to a SendEventAction launched on the shared coroutine scope.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class AnalyticsLogger implements EventLogger {

  public final AnalyticsScopeHolder scope;
  public final AuthTokenStorage userIdProvider;
  public final StoreInfoProvider storeProvider;
  public final TagProvider tagProvider;

  public AnalyticsLogger(AnalyticsScopeHolder analyticsScopeHolder, AuthTokenStorage authTokenStorage, StoreInfoProvider storeInfoProvider, TagProvider tagProvider) {
    this.scope = analyticsScopeHolder;
    this.userIdProvider = authTokenStorage;
    this.storeProvider = storeInfoProvider;
    this.tagProvider = tagProvider;
  }

  /** Tracks name on tracker without a category or parameters. */
  public static void logEvent(AnalyticsTracker tracker, String name) {
    tracker.track(name, null, null);
  }

  @Override // unnamed.EventLogger
  public final void logEvent(String str, Map map) {
    String str2;
    // Rejects a null event name before anything else runs.
    str.getClass();
    Object obj = map.get("category");
    // A missing category, or one whose toString gives null, becomes "Unknown".
    String obj2 = (obj == null || (str2 = obj.toString()) == null) ? "Unknown" : str2;
    String str3 = this.storeProvider.info.storeName;
    Tag tag = ((TagValueWrapper) this.tagProvider.tagSource.getValue()).getValue();
    String name = tag != null ? tag.getName() : null;

    // The caller's map is copied, so the added keys never change the map that was passed in.
    // user_id and Store always overwrite caller values, and user_id becomes "" when no user is
    // known.
    LinkedHashMap linkedHashMap = new LinkedHashMap(map);
    String userId = this.userIdProvider.getUserId();
    linkedHashMap.put("user_id", userId == null ? "" : userId);
    linkedHashMap.put("Store", str3);
    // Only fill in "mode" from the current tag when the caller did not set one
    if (name != null && name.length() != 0) {
      Object obj3 = linkedHashMap.get("mode");
      String obj4 = obj3 != null ? obj3.toString() : null;
      if (obj4 == null || obj4.length() == 0) {
        linkedHashMap.put("mode", name);
      }
    }

    AnalyticsScopeHolder analyticsScopeHolder = this.scope;
    // Returns right after launching, so the event is sent later on the scope's coroutine rather
    // than on the calling thread.
    ColorFactory.launch(analyticsScopeHolder.coroutineScope, null, null, new SendEventAction(this.scope, str, obj2, linkedHashMap, null, 8), 3);
  }
}
