/*
 * Two verification delivery channels, Sms then Call, in ordinal order.
 */
package unnamed;

public enum VerificationChannel {
    Sms,
    Call
}
