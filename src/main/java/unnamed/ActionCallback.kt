/*
 * Applies a server Relationship to a ProfileViewModel. The confirmed block or mute flag is saved
 * as the last known state and then shown, so ErrorCallback can fall back to it if a later toggle
 * fails. A code other than 0 or 1 throws NullPointerException.
 */
package unnamed

import app.client.core.util.State
import app.feature.profile.ProfileViewModel
import com.gabai.gabby.entity.Relationship
import io.reactivex.functions.Consumer

/**
 * The server's answer to a done-screen action, in the click listener's shape: a code and a target.
 * Code 0 answers a block toggle, code 1 a mute toggle.
 */
class ActionCallback(@JvmField val actionType: Int, @JvmField val target: Any) : Consumer<Relationship> {
    override fun accept(relationship: Relationship) {
        when (actionType) {
            0 -> (target as ProfileViewModel).let {
                // Saved before it is shown, so blocked and lastBlocked hold the same State object.
                it.lastBlocked = State(relationship.blocking)
                it.blocked.value = it.lastBlocked
            }
            1 -> (target as ProfileViewModel).let {
                it.lastMuted = State(relationship.muting)
                it.muted.value = it.lastMuted
            }
            else -> throw NullPointerException()
        }
    }
}
