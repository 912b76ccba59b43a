package unnamed

/**
 * The six parameters of a record statement: five integers bound at indexes 0 to 4 and a string
 * at index 5 (LambdaAction type 1).
 */
class RecordQueryArgs(
    val first: Long?,
    val second: Long?,
    val third: Long?,
    val fourth: Long?,
    val fifth: Long?,
    val sixth: String?,
) {
    override fun equals(other: Any?): Boolean =
        other is RecordQueryArgs && other.first == first && other.second == second &&
            other.third == third && other.fourth == fourth && other.fifth == fifth && other.sixth == sixth
    override fun hashCode(): Int = listOf(first, second, third, fourth, fifth, sixth).hashCode()
    override fun toString(): String =
        "RecordQueryArgs(first=$first, second=$second, third=$third, fourth=$fourth, fifth=$fifth, sixth=$sixth)"
}
