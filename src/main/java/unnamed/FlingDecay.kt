package unnamed

/** The decay a collapsing header's fling slows down with; only cast to and handed on. */
interface FlingDecay
