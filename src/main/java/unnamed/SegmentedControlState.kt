package unnamed

/**
 * The selection of a segmented control: the selected segment, and the segment a pointer is
 * pressing (-1 while none is). Both are observable state, so a change recomposes the control.
 */
class SegmentedControlState(selectedIndex: Int) {
    private val selected: FloatState = States.mutableStateOf(selectedIndex)
    private val pressed: FloatState = States.mutableStateOf(-1)

    /** The index of the selected segment. */
    var selectedIndex: Int
        get() = selected.value as Int
        set(value) {
            selected.value = value
        }

    /** The index of the pressed segment, or -1 when no segment is pressed. */
    var pressedIndex: Int
        get() = pressed.value as Int
        set(value) {
            pressed.value = value
        }
}
