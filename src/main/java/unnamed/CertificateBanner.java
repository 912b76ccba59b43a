package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The certificate issue banner as SignGatewayCallbacks (kinds 11 and 12) handles its clicks: its
 * state (a {@link BannerState}), the analytics the clicks are reported through, the user id they
 * are reported with, and what opens a ready banner's payload.
 */
public final class CertificateBanner {
    /** The analytics of the banner: the holder of its tracker. */
    public static final class Analytics {
        public final TrackerHolder trackerHolder;

        public Analytics(TrackerHolder trackerHolder) {
            this.trackerHolder = trackerHolder;
        }
    }

    /** Holds the tracker the banner's events go through. */
    public static final class TrackerHolder {
        private final Object tracker;

        public TrackerHolder(Object tracker) {
            this.tracker = tracker;
        }

        public Object tracker() {
            return tracker;
        }
    }

    public final Dispatcher state;
    public final Analytics analytics;
    public final String userId;
    public final Function1 onOpen;

    public CertificateBanner(Dispatcher state, Analytics analytics, String userId, Function1 onOpen) {
        this.state = state;
        this.analytics = analytics;
        this.userId = userId;
        this.onOpen = onOpen;
    }
}
