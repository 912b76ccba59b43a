package unnamed

/** A blob to store, bound as bytes at index 0 (LambdaAction type 2). */
class StoredBlob(val content: ByteArray?) {
    override fun equals(other: Any?): Boolean =
        other is StoredBlob && java.util.Arrays.equals(other.content, content)
    override fun hashCode(): Int = java.util.Arrays.hashCode(content)
    override fun toString(): String = "StoredBlob(content=${content?.size ?: 0} bytes)"
}
