package unnamed;

/**
 * A message of the waybill comments screen that changes one of its filters: the loading
 * direction ({@link ChangeDirectionFilter}) or the comment type ({@link ChangeTypeFilterWrapper}).
 */
public interface ChangeFilter {
}
