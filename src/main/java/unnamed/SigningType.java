package unnamed;

/**
 * How a waybill action is signed: a simple signature (the driver's approvals) or a qualified
 * electronic signature (signing and re-signing reception or delivery). WindowInsetsUtils maps
 * each OrderPermission onto one of these.
 */
public enum SigningType {
    SimpleSigning,
    QualifiedSign
}
