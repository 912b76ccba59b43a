/*
 * Handles commands and UI events for a waybill comment list. A LOAD command starts a coroutine in
 * scope, built with this view model and the repository; other commands reach noWhenBranchMatched.
 * Events act only when the current state is LoadedState7. Choosing a filter may record an
 * analytics event, then sends the change as a value and completes with NoDialog. Tapping a filter
 * completes with a dialog effect carrying the current choice. Events arriving in any other state
 * are dropped.
 */
package unnamed;

/**
 * Вьюмодель списка комментариев.
 *
 * @property repository Репозиторий комментариев.
 */
public final class WaybillCommentsViewModel extends SubscribableScope {

    /** Репозиторий комментариев */
    public final CommentsRepository repository;

    public WaybillCommentsViewModel(CommentsRepository repository) {
        this.repository = repository;
    }

    @Override
    public final void onValue(Object value) {
        CommentsCommand event = (CommentsCommand) value;
        if (event.equals(CommentsCommand.LOAD)) {
            ColorKt.launch(
                scope,
                null, null,
                new SignFlowCoroutine(this, repository, null, 2),
                3
            );
        } else {
            Preconditions.noWhenBranchMatched();
        }
    }

    @Override
    public final void onEvent(Object o) {
        CommentsEvent event = (CommentsEvent) o;
        if (event instanceof DirectionFilterSelected) {
            Titled3 titled3 = (Titled3) currentValue();
            if (titled3 instanceof LoadedState7) {
                LoadedState7 state = (LoadedState7) titled3;

                LoadingMode selected = ((DirectionFilterSelected) event).filter;
                // Analytics are recorded only when the choice differs from the current one; the
                // change and NoDialog are sent either way. Example: choosing Unloading while
                // Unloading is selected sends no analytics but still sends ChangeDirectionFilter
                // and NoDialog.
                if (state.selectedDirectionFilter != selected) {
                    // The event pairs the newly chosen direction with the comment type already in
                    // the state, so it reports the combination this choice produces.
                    AnalyticsUtil.track(
                        ConstantsHolder4.DEFAULT,
                        "waybill_comments_filter_selected",
                        TransferSource.Waybill,
                        MapUtils.mapOf(
                            new KeyValue("waybill_id", state.waybillId),
                            new KeyValue("waybill_status", state.waybillStatus),
                            new KeyValue("direction_type", selected.value),
                            new KeyValue("comments_type", state.selectedTypeFilter.value)
                        )
                    );
                }

                sendValue(new ChangeDirectionFilter(selected));
                sendComplete(NoDialog.INSTANCE);
            }
        } else if (event instanceof TypeFilterSelected) {
            Titled3 titled3 = (Titled3) currentValue();
            if (titled3 instanceof LoadedState7) {
                LoadedState7 state = (LoadedState7) titled3;

                CommentsFilter selected = ((TypeFilterSelected) event).filter;
                // The same rule applies as for direction: analytics only on a real change,
                // reporting the current direction with the new comment type.
                if (state.selectedTypeFilter != selected) {
                    AnalyticsUtil.track(
                        ConstantsHolder4.DEFAULT,
                        "waybill_comments_filter_selected",
                        TransferSource.Waybill,
                        MapUtils.mapOf(
                            new KeyValue("waybill_id", state.waybillId),
                            new KeyValue("waybill_status", state.waybillStatus),
                            new KeyValue("direction_type", state.selectedDirectionFilter.value),
                            new KeyValue("comments_type", selected.value)
                        )
                    );
                }

                sendValue(new ChangeTypeFilterWrapper(selected));
                sendComplete(NoDialog.INSTANCE);
            }
        } else if (event.equals(DirectionFilterClicked.INSTANCE)) {
            Titled3 titled3 = (Titled3) currentValue();
            if (titled3 instanceof LoadedState7) {
                LoadedState7 state = (LoadedState7) titled3;
                // The dialog effect is seeded with the currently selected direction; the type
                // dialog below does the same with the type filter.
                sendComplete(new ShowDirectionFilterDialog(state.selectedDirectionFilter));
            }
        } else if (event.equals(TypeFilterClicked.INSTANCE)) {
            Titled3 titled3 = (Titled3) currentValue();
            if (titled3 instanceof LoadedState7) {
                LoadedState7 state = (LoadedState7) titled3;
                sendComplete(new ShowTypeFilterDialog(state.selectedTypeFilter));
            }
        } else {
            Preconditions.noWhenBranchMatched();
        }
    }
}
