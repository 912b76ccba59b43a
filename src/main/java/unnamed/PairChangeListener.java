/*
 * Callback for a change of an annotated text pair, also told whether user input caused it.
 */
package unnamed;

public interface PairChangeListener {
    void onPairChanged(AnnotatedText mappingViewDataTo, AnnotatedText mappingViewDataFrom, boolean fromUserInput);
}
