package unnamed;

/**
 * The component of an actualized cabinet child (FunctionDispatcher kind 18): the context, the
 * event's payload, the user click actions, the add-photo handler and the API access it is built with.
 */
public final class ChildStateFactory {
    public final Object context;
    public final Object payload;
    public final CabinetUserClickAction onUserClick;
    public final CabinetAddPhotoHandler onAddPhoto;
    public final CabinetUserClickAction onSecondUserClick;
    public final ApiSourceCall api;

    public ChildStateFactory(Object context, Object payload, CabinetUserClickAction onUserClick, CabinetAddPhotoHandler onAddPhoto, CabinetUserClickAction onSecondUserClick, ApiSourceCall api) {
        this.context = context;
        this.payload = payload;
        this.onUserClick = onUserClick;
        this.onAddPhoto = onAddPhoto;
        this.onSecondUserClick = onSecondUserClick;
        this.api = api;
    }
}
