/*
 * Restores from lastBlocked or lastMuted, which only ActionCallback updates after a server answer.
 * The message is set to a string resource id, the Throwable is never read, and codes other than 4
 * and 5 throw NullPointerException.
 */
package unnamed

import app.feature.profile.ProfileViewModel
import com.gabai.gabby.R
import io.reactivex.functions.Consumer

/**
 * A failed done-screen action, in the click listener's shape: a code and a target. Code 4 follows
 * a failed block toggle, code 5 a failed mute toggle: the state from before comes back and the
 * user is told.
 */
class ErrorCallback(@JvmField val actionType: Int, @JvmField val target: Any) : Consumer<Throwable> {
    override fun accept(error: Throwable) {
        when (actionType) {
            4 -> (target as ProfileViewModel).let {
                it.blocked.value = it.lastBlocked
                it.message.value = R.string.report_error_block
            }
            5 -> (target as ProfileViewModel).let {
                it.muted.value = it.lastMuted
                it.message.value = R.string.report_error_mute
            }
            else -> throw NullPointerException()
        }
    }
}
