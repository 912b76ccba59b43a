/*
 * Handles a successful task result in one of two ways, chosen by kind at construction. Kind 0
 * treats the result as a TopicSyncQueue and schedules it with delay 0 when messaging.e.d() is
 * true, its pending queue has a head and it is not complete. Any other kind treats the result as a
 * DeliveryResult and, when it is non-null, exports its delivery metrics and then calls
 * messaging.f().
 */
package unnamed;

import com.google.firebase.messaging.FirebaseMessaging;

public final class MessagingSuccessListener implements SuccessCallback {

    public final int kind;
    public final FirebaseMessaging messaging;

    public MessagingSuccessListener(FirebaseMessaging firebaseMessaging, int i) {
        this.kind = i;
        this.messaging = firebaseMessaging;
    }

    @Override
    public final void onSuccess(Object obj) {
        switch (kind) {
            case 0:
                FirebaseMessaging firebaseMessaging = this.messaging;
                TopicSyncQueue taskSource = (TopicSyncQueue) obj;
                if (firebaseMessaging.e.d() && taskSource.pending.peek() != null) {
                    boolean isComplete;
                    // complete is read while holding the queue's own monitor, and schedule is
                    // called only after that lock is released.
                    synchronized (taskSource) {
                        isComplete = taskSource.complete;
                    }
                    if (!isComplete) {
                        taskSource.schedule(0L);
                        return;
                    }
                    return;
                }
                return;
            default:
                FirebaseMessaging firebaseMessaging2 = this.messaging;
                DeliveryResult deliveryResult = (DeliveryResult) obj;
                if (deliveryResult != null) {
                    MessagingUtils.exportDeliveryMetrics(deliveryResult.data);
                    firebaseMessaging2.f();
                    return;
                }
                return;
        }
    }
}
