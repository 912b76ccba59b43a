package unnamed;

/**
 * A contact of a transport order's participant (the transportOrder model's ContactDto): a phone,
 * an e-mail, plain text, or UnknownContactType for a type the app does not know. Read by
 * ContactSerializer, which picks the concrete class from the JSON "type" field.
 */
public interface ContactBase {
}
