package unnamed

/**
 * How a transport-order declaration is signed, as the report sent by [TransportOrderMapper] names
 * it: in full, partially, or as a rejection.
 */
enum class SignatureKind {
    Full,
    Partial,
    Rejection,
}
