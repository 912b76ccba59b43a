/*
 * Immutable value describing the conditions a piece of work waits for: a network requirement, made
 * of a wrapped platform NetworkRequest and a NetworkType, plus charging, device-idle, battery and
 * storage flags, two content-trigger delays and a set of content URI triggers. Instances come from
 * the no-argument constructor (as in DEFAULT), a field-by-field copy or the full constructor, and
 * no constructor validates its inputs. equals and hashCode cover every field, reading the request
 * through getNetworkRequest, while toString leaves the request out.
 */
package unnamed;

import android.net.NetworkRequest;

import java.util.Set;

public final class Constraints {

    /**
     * default constraints: no constraints;
     */
    public static final Constraints DEFAULT = new Constraints();

    /**
     * Wraps the NetworkRequest that getNetworkRequest casts out of value; the no-argument
     * constructor wraps null, so the default carries no request.
     */
    public final NetworkRequestHolder networkRequestHolder;

    public final NetworkType requiredNetworkType;

    public final boolean requiresCharging;

    public final boolean requiresDeviceIdle;

    public final boolean requiresBatteryNotLow;

    public final boolean requiresStorageNotLow;

    /**
     * Both delays are -1 in the no-argument constructor and are compared and hashed as exact long
     * values.
     */
    public final long contentTriggerUpdateDelayMillis;

    public final long contentTriggerMaxDelayMillis;

    /**
     * Must be non-null before hashCode is called, because its hashCode is called without a null
     * check; the default uses DefaultQualifier.a.
     */
    public final Set contentUriTriggers;

    /**
     * Copies field by field, so the new instance shares the same holder and trigger-set objects
     * with other instead of duplicating them.
     */
    public Constraints(Constraints other) {
        requiresCharging = other.requiresCharging;
        requiresDeviceIdle = other.requiresDeviceIdle;
        this.networkRequestHolder = other.networkRequestHolder;
        this.requiredNetworkType = other.requiredNetworkType;
        requiresBatteryNotLow = other.requiresBatteryNotLow;
        requiresStorageNotLow = other.requiresStorageNotLow;
        contentUriTriggers = other.contentUriTriggers;
        contentTriggerUpdateDelayMillis = other.contentTriggerUpdateDelayMillis;
        contentTriggerMaxDelayMillis = other.contentTriggerMaxDelayMillis;
    }

    public Constraints() {
        this.networkRequestHolder = new NetworkRequestHolder(null);
        this.requiredNetworkType = NetworkType.NOT_REQUIRED;
        requiresCharging = false;
        requiresDeviceIdle = false;
        requiresBatteryNotLow = false;
        requiresStorageNotLow = false;
        this.contentTriggerUpdateDelayMillis = -1;
        this.contentTriggerMaxDelayMillis = -1;
        this.contentUriTriggers = DefaultQualifier.a;
    }

    /**
     * Stores the arguments as given; requiredNetworkType and contentUriTriggers must not be null,
     * because hashCode dereferences both directly.
     */
    public Constraints(
            final NetworkRequestHolder networkRequestHolder,
            final NetworkType requiredNetworkType,
            boolean requiresCharging,
            boolean requiresDeviceIdle,
            boolean requiresBatteryNotLow,
            boolean requiresStorageNotLow,
            long contentTriggerUpdateDelayMillis,
            long contentTriggerMaxDelayMillis,
            final Set contentUriTriggers) {
        this.networkRequestHolder = networkRequestHolder;
        this.requiredNetworkType = requiredNetworkType;
        this.requiresCharging = requiresCharging;
        this.requiresDeviceIdle = requiresDeviceIdle;
        this.requiresBatteryNotLow = requiresBatteryNotLow;
        this.requiresStorageNotLow = requiresStorageNotLow;
        this.contentTriggerUpdateDelayMillis = contentTriggerUpdateDelayMillis;
        this.contentTriggerMaxDelayMillis = contentTriggerMaxDelayMillis;
        this.contentUriTriggers = contentUriTriggers;
    }

    /**
     * Returns null when the holder wraps null, as for DEFAULT; a value of another type in the
     * holder fails this cast with ClassCastException.
     */
    public final NetworkRequest getNetworkRequest() {
        return (NetworkRequest) networkRequestHolder.value;
    }

    /**
     * Requires the exact same runtime class, then checks the boolean and long fields before the
     * object comparisons, returning false at the first difference.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if ( o != null && Constraints.class.equals(o.getClass())) {

            Constraints a = (Constraints) o;

            if (requiresCharging == a.requiresCharging) {

                if (requiresDeviceIdle == a.requiresDeviceIdle) {

                    if (requiresBatteryNotLow == a.requiresBatteryNotLow) {

                        if (requiresStorageNotLow == a.requiresStorageNotLow) {

                            if (contentTriggerUpdateDelayMillis == a.contentTriggerUpdateDelayMillis) {

                                if (contentTriggerMaxDelayMillis == a.contentTriggerMaxDelayMillis) {

                                    // Compares the unwrapped requests rather than the holders, so
                                    // two instances with different holders around equal requests
                                    // still match; ObjectUtils.equals is given the null request of
                                    // the default too.
                                    if (!ObjectUtils.equals(getNetworkRequest(), a.getNetworkRequest())) {
                                        return false;
                                    }

                                    else if (requiredNetworkType != a.requiredNetworkType) {
                                        return false;
                                    }

                                    else return ObjectUtils.equals(contentUriTriggers, a.contentUriTriggers);

                                }

                                else return false;
                            }

                            else return false;
                        }

                        else return false;
                    }

                    else return false;
                }

                else return false;
            }

            else {
                return false;
            }
        }

        else return false;
    }

    /**
     * Folds each field into a running total with multiplier 31, in the order listed; a null
     * network request contributes 0.
     */
    @Override
    public final int hashCode() {
        int result = requiredNetworkType.hashCode();
        result = 31 * result + (requiresCharging ? 1 : 0);
        result = 31 * result + (requiresDeviceIdle ? 1 : 0);
        result = 31 * result + (requiresBatteryNotLow ? 1 : 0);
        result = 31 * result + (requiresStorageNotLow ? 1 : 0);
        // Mixes the high and low 32 bits before narrowing; for the default -1, 0xFFFFFFFFFFFFFFFF
        // XOR 0x00000000FFFFFFFF is 0xFFFFFFFF00000000, whose low int is 0.
        result = 31 * result + (int) (contentTriggerUpdateDelayMillis ^ (contentTriggerUpdateDelayMillis >>> 32));
        result = 31 * result + (int) (contentTriggerMaxDelayMillis ^ (contentTriggerMaxDelayMillis >>> 32));
        result = 31 * result + contentUriTriggers.hashCode();


        NetworkRequest request = getNetworkRequest();
        result = 31 * result + (request != null ? request.hashCode() : 0);
        return result;
    }

    /**
     * Lists every field except the network request, and the text ends with a trailing comma and
     * space before the closing brace.
     */
    @Override
    public final String toString() {
        return "Constraints{"
                + "requiredNetworkType=" + requiredNetworkType
                + ", requiresCharging=" + requiresCharging
                + ", requiresDeviceIdle=" + requiresDeviceIdle
                + ", requiresBatteryNotLow=" + requiresBatteryNotLow
                + ", requiresStorageNotLow=" + requiresStorageNotLow
                + ", contentTriggerUpdateDelayMillis=" + contentTriggerUpdateDelayMillis
                + ", contentTriggerMaxDelayMillis=" + contentTriggerMaxDelayMillis
                + ", contentUriTriggers=" + contentUriTriggers
                + ", "
                + '}';
    }
}
