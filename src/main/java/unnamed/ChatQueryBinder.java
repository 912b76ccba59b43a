package unnamed;

/** The binder of RoomEntityFlow's undelivered chat messages query (see RoomEntityBinder). */
public final class ChatQueryBinder extends RoomEntityBinder {
    public ChatQueryBinder(int kind, RoomEntityFlow query) {
        super(kind, query);
    }
}
