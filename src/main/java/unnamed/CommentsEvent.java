package unnamed;

/**
 * An event of the waybill comments screen, handled by WaybillCommentsViewModel: a direction or
 * type filter picked, or one of the two filter buttons clicked.
 */
public interface CommentsEvent {
}
