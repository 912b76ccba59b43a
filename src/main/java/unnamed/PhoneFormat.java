package unnamed;

/**
 * How a phone number is written: RAW gives the bare digits (an 11-digit number starting with 8
 * is rewritten to start with 7), FORMATTED groups a Russian number as "+7 (912) 345-67-89".
 */
public enum PhoneFormat {
    RAW,
    FORMATTED
}
