/*
 * Implementers write only accept; the default handle passes each action straight to it.
 */
package unnamed;

public interface ResultCallback3 extends Control, Handler3 {
    @Override
    default void handle(BasicFormatStructure action) {
        this.accept(action);
    }

    void accept(FormatPart action);
}
