package unnamed

/** The two integer parameters of a query, bound at indexes 0 and 1 (LambdaAction type 0). */
class PairQueryArgs(val first: Long?, val second: Long?) {
    override fun equals(other: Any?): Boolean =
        other is PairQueryArgs && other.first == first && other.second == second
    override fun hashCode(): Int = (first?.hashCode() ?: 0) * 31 + (second?.hashCode() ?: 0)
    override fun toString(): String = "PairQueryArgs(first=$first, second=$second)"
}
