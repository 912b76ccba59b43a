package unnamed

import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.put

/**
 * The header visitor a network log entry is built with (kind 7): each request header goes into
 * [builder] (the entry's request_headers) under its name, its values joined with ", ". [owner] is
 * the callback that builds the entry.
 */
class HeaderCollector(val kind: Int, val owner: Any?, val builder: JsonObjectBuilder) : (String, List<String>) -> Unit {
    override fun invoke(name: String, values: List<String>) {
        builder.put(name, values.joinToString(", "))
    }
}
