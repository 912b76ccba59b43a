package unnamed

/**
 * An operation-import error meaning the requested detail was not found; ImportViewModel shows
 * NotFoundState for it. No file builds one or reads a member of one, so it declares none.
 */
interface NotFoundDetail
