package unnamed;

/**
 * The kind of device a cabinet session runs on, as the session list shows it: a phone (an iPhone
 * or Android user agent, or an Android or iOS mobile session), a tablet (a tablet or iPad user
 * agent) or a desktop (anything else).
 */
public enum DeviceType {
    Phone,
    Desktop,
    Tablet
}
