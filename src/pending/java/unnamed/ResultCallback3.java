package unnamed;

public interface ResultCallback3 extends Control, Handler3 {
    @Override
    default void handle(CallbackEvent action) {
        this.accept(action);
    }

    void accept(CallbackInput action);
}
