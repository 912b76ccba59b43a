package unnamed;

/**
 * Row mapper of EntityQuery3's kinds 5 and 6 (a trip ticket's route points and source places, each
 * row tripTicketId, address, comment). No file builds one, so it adds nothing to ValueMapper.
 */
public interface PlaceRowMapper extends ValueMapper {
}
