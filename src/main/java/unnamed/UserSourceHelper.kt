/*
 * One map in the companion object, shared by the whole process; marking the same uid again
 * overwrites its earlier source.
 */
package unnamed

import com.ixdevex.uplive.model.user.BaseUserModel

/**
 * Remembers from which list a user was shown (by uid), e.g. 11 for the search page's recommended
 * users and 12 for its results.
 */
class UserSourceHelper {
    companion object {
        private val sources = HashMap<Long, Int>()

        fun markSource(user: BaseUserModel, source: Int) {
            sources[user.uid] = source
        }
    }
}
