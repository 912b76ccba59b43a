// Stand-in for kotlinx.coroutines.channels.ProducerScope, under the name the files use.
package unnamed

import kotlinx.coroutines.channels.ProducerScope

/**
 * The scope a channel flow's producer runs in: a coroutine scope that is also the channel the
 * produced values are sent to. It is a real kotlinx.coroutines [ProducerScope].
 */
interface xsb : ProducerScope<Any?>
