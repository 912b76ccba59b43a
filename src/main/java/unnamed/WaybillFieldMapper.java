package unnamed;

/**
 * The row mapper of RoomEntityFlow's waybill-comment and info-field queries; ActionFunction3 is
 * one. No file reads a member through this type.
 */
public interface WaybillFieldMapper {
}
