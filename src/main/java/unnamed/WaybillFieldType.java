package unnamed;

/**
 * The second argument of RoomEntityFlow's waybill-comment and info-field queries; LoadingState12
 * (a comment's type) is one. No file reads a member through this type.
 */
public interface WaybillFieldType {
}
