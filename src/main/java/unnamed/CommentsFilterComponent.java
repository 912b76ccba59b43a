package unnamed;

/**
 * The comments filter sheet's component as its content calls it: the direction sheet reports the
 * chosen loading direction and the type sheet the chosen comment type.
 */
public interface CommentsFilterComponent {

    void onDirectionFilterChanged(LoadingMode filter);

    void onTypeFilterChanged(CommentsFilter filter);
}
