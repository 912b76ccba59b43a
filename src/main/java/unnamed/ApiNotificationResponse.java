/*
 * Holds a page of notifications together with an optional cursor, built from serialized input
 * where a bit mask records which fields were read. The constructor refuses input unless both
 * fields are marked present. The static block prepares one lazily built child serializer for the
 * notification list and none for the cursor.
 */
package unnamed;

import java.util.List;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;

@SerializeWith
public final class ApiNotificationResponse {
    public static final Companion2 Companion = new Companion2();
    public static final Lazy[] childSerializers;
    public final List notifications;
    public final String cursor;

    public ApiNotificationResponse(int seen, String cursor, List notifications) {
        // Both low bits must be set: seen = 1 gives 1 & 3 = 1, which is not 3, so the
        // missing-field error is raised.
        if (3 != (seen & 3)) {
            MessagingUtils.throwMissingFields(seen, 3, ApiNotificationResponseSerializer.INSTANCE.e());
            // Construction stops here even if the call above returns normally.
            throw null;
        }
        this.notifications = notifications;
        this.cursor = cursor;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ApiNotificationResponse)) return false;
        ApiNotificationResponse response = (ApiNotificationResponse) other;
        if (!ObjectEquality.equal(this.notifications, response.notifications)) return false;
        if (!ObjectEquality.equal(this.cursor, response.cursor)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.notifications.hashCode() * 31;
        // A null cursor adds 0, so the notifications alone decide the hash.
        return result + (this.cursor == null ? 0 : this.cursor.hashCode());
    }

    @Override
    public String toString() {
        return "ApiNotificationResponse(notifications=" + this.notifications + ", cursor=" + this.cursor + ")";
    }

    static {
        ApiNotificationResponseSerializerFactory factory = new ApiNotificationResponseSerializerFactory(25);
        // The list's serializer is built on first use in PUBLICATION mode, and the cursor's slot
        // stays null.
        childSerializers = new Lazy[] { UiHelpers2.createInputHandler(LazyThreadSafetyMode.PUBLICATION, factory), null };
    }
}
