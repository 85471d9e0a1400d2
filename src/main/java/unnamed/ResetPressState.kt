/*
 * Code 0 casts the target to View, so a target that is not a View throws ClassCastException. Any
 * other code throws NullPointerException.
 */
package unnamed

import android.view.View

/**
 * A delayed action of the click listener, in its shape: a code and a target. Code 0 clears the
 * pressed state of the target view.
 */
class ResetPressState(@JvmField val actionType: Int, @JvmField val target: Any) : Runnable {
    override fun run() {
        when (actionType) {
            0 -> (target as View).isPressed = false
            else -> throw NullPointerException()
        }
    }
}
