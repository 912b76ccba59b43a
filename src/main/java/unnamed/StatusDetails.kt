package unnamed

/**
 * A status that StatusContent shows: a header picked by its type, then two rows whose values are
 * b() and a() (null shows the placeholder text). Only these members are read.
 */
interface rte {
    fun a(): String?
    fun b(): String?
}

// The status types StatusContent tells apart by type, each with its own header text; no file
// shows more of them.
interface kte : rte
interface mte : rte
interface qte : rte
interface jte : rte
interface lte : rte
interface nte : rte
interface ote : rte
interface pte : rte
