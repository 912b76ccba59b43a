package unnamed

import java.util.function.Predicate

/** Holds an optional [filter]; without one every value is accepted (LambdaAction type 24). */
class FilterHolder(@JvmField val filter: Predicate<Any?>?)
