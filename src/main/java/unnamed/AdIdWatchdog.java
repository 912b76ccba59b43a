/*
 * A background thread that starts itself on construction and waits up to timeoutMillis on a
 * single-count latch. If the latch is not counted down in time, or the wait is interrupted, it
 * calls zza() on the client, if that is still reachable, and sets finished. Counting down latch
 * before the timeout lets the thread end without touching the client.
 */
package unnamed;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import java.lang.ref.WeakReference;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class AdIdWatchdog extends Thread {
    /**
     * Held weakly so the waiting thread does not keep the client from being garbage-collected.
     */
    public final WeakReference<AdvertisingIdClient> clientRef;
    public final long timeoutMillis;
    public final CountDownLatch latch;
    public boolean finished;

    public AdIdWatchdog(AdvertisingIdClient advertisingIdClient, long timeoutMillis) {
        this.clientRef = new WeakReference<>(advertisingIdClient);
        this.timeoutMillis = timeoutMillis;
        this.latch = new CountDownLatch(1);
        this.finished = false;
        this.start();
    }

    // Calls zza() on the client when the latch is not released in time or the wait is interrupted.
    @Override
    public final void run() {
        WeakReference<AdvertisingIdClient> weakRef = clientRef;
        try {
            if (!latch.await(timeoutMillis, TimeUnit.MILLISECONDS)) {
                AdvertisingIdClient client = weakRef.get();
                if (client != null) {
                    client.zza();
                    finished = true;
                }
            }
        } catch (InterruptedException e) {
            AdvertisingIdClient client = weakRef.get();
            if (client != null) {
                client.zza();
                finished = true;
            }
        }
    }
}
