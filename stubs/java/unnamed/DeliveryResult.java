// Stand-in for com.google.android.gms.cloudmessaging.CloudMessage, under the name the files use.
package unnamed;

import android.content.Intent;

/** A message the messaging service delivered: the intent that carried it. */
public final class DeliveryResult {
    public final Intent data;

    public DeliveryResult(Intent data) {
        this.data = data;
    }
}
