/*
 * Pushes an element into a channel from blocking code: offer first, else block on send.
 */
package unnamed

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.runBlocking

@Throws(InterruptedException::class)
fun <E> SendChannel<E>.sendBlocking(element: E) {
    val offered = offer(element)
    if (offered) return
    runBlocking {
        send(element)
    }
}
