/*
 * A top-level Kotlin function, so callers write debug(tag, message) directly.
 */
package unnamed

/** Debug log line under a tag, through Logger5. */
fun debug(tag: String, message: String) {
    Logger5.d(tag, message)
}
