package unnamed

/** A request to scroll a list back to its first item (CoroutineTask2 scrolls to index 0). */
object ScrollToTop
