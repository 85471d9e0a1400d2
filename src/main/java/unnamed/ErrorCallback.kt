package unnamed

import app.feature.profile.ProfileViewModel
import io.reactivex.functions.Consumer

/**
 * A failed done-screen action, in the click listener's shape: a code and a target. Code 4 follows
 * a failed block toggle, code 5 a failed mute toggle.
 */
class ErrorCallback(@JvmField val actionType: Int, @JvmField val target: Any) : Consumer<Throwable> {
    override fun accept(error: Throwable) {
        when (actionType) {
            4 -> (target as ProfileViewModel).let { }
            5 -> (target as ProfileViewModel).let { }
            else -> throw NullPointerException()
        }
    }
}
