package unnamed;

/**
 * The waybill comments repository WaybillCommentsViewModel is built with; the view model only
 * hands it on to the coroutine that loads the comments, so no file shows a member of it and it
 * declares none.
 */
public interface CommentsRepository {
}
