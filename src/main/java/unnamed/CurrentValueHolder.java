/*
 * Holds an AnnotatedText whose current value starts as the fixed initial value and may later be
 * replaced.
 */
package unnamed;

public final class CurrentValueHolder {

    public final AnnotatedText initialValue;

    public AnnotatedText currentValue;

    public CurrentValueHolder(AnnotatedText initialValue) {
        this.initialValue = initialValue;

        this.currentValue = initialValue;
    }
}
