// Stand-in for androidx.compose.foundation.text.TextPreparedSelectionState: the cached horizontal
// position that up/down moves keep, under the name CallbackDispatcher gives it.
package unnamed;

/** The x position kept between vertical cursor moves; other moves reset it to null. */
public final class SelectionAnchor {
    public Float value;
}
