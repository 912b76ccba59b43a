package unnamed;

/**
 * A filter dialog shown over the comments list, such as {@link DirectionFilterDialogState}.
 */
public interface CommentsFilterDialog {
}
