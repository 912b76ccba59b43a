package unnamed;

/**
 * Row mapper of EntityQuery3's kind 9 query (the action types stored for a waybill). No file builds
 * one, so it adds nothing to ValueMapper.
 */
public interface IdBinder extends ValueMapper {
}
