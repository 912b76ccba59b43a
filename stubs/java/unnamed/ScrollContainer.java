// Stand-in for androidx.core.app.NotificationBuilderWithBuilderAccessor, under the name the files use.
package unnamed;

import android.app.Notification;

/**
 * Gives a notification style the platform builder it writes itself onto.
 */
public class ScrollContainer {
    /** The platform Notification.Builder the style attaches to. */
    public final Notification.Builder builder;

    public ScrollContainer(Notification.Builder builder) {
        builder.getClass();
        this.builder = builder;
    }
}
