/*
 * Routes clicks from one shared View.OnClickListener to the behaviour picked by an integer action
 * code, casting the stored target to the class that code expects and calling into it. Each
 * instance is built with a fixed code and target, and onClick keeps no other state; if the code
 * and the target type do not match, the cast throws ClassCastException. Most branches just
 * delegate to a screen, holder or view model. The block and mute branches instead start an RxJava
 * request on the io scheduler, observe it on the main thread and pass the outcome to
 * ActionCallback or ErrorCallback.
 */
package unnamed

import android.content.Intent
import android.text.method.LinkMovementMethod
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.client.core.AccountBinding
import app.client.core.AccountHolder
import app.client.core.EditProfileHolder
import app.client.core.ViewIds
import app.client.core.ViewMediaHolder
import app.client.core.feature.common.toggle.ToggleHolder
import app.client.core.feature.report.NavAction
import app.client.core.feature.report.screen.ErrorDialog
import app.client.core.feature.report.screen.HashtagEntity
import app.client.core.feature.report.screen.NotificationEntity
import app.client.core.feature.report.status.StatusHolder
import app.client.core.feature.report.status.StatusLookup
import app.client.core.helper.ActionHelper
import app.client.core.media.MediaHolder
import app.client.core.util.EmptyState
import com.gabai.gabby.AboutActivity
import com.gabai.gabby.AccountActivity
import com.gabai.gabby.EditProfileActivity
import com.gabai.gabby.FiltersActivity
import com.gabai.gabby.LicenseActivity
import com.gabai.gabby.ListsActivity
import com.gabai.gabby.LoginActivity
import com.gabai.gabby.R
import com.gabai.gabby.TabPreferenceActivity
import com.gabai.gabby.ViewMediaActivity
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.tabs.TabLayout
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * actionType selects the branch in onClick and target is the object that branch casts and acts on;
 * both are JvmField so Java callers read them as plain fields.
 */
class ActionClickListener(@JvmField val actionType: Int, @JvmField val target: Any) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Codes 0 to 30 each have a branch; any other value falls to the else and throws
        // NullPointerException, so a new code needs a branch here before any listener is built
        // with it.
        when (actionType) {
            0 /* AboutActivity */ -> {
                (target as AboutActivity).startActivityWithTransition(Intent(target, LicenseActivity::class.java))
            }
            1 /* AccountActivity */ -> {
                (target as AccountActivity).presenter().refresh()
                (target as AccountActivity).updateHeader()
            }
            // Selects the first tab, then marks that tab's view as pressed and posts a
            // ResetPressState runnable on the TabLayout 300 ms later, so the press shows briefly
            // before it is cleared.
            2 /* AccountActivity */ -> {
                (target as AccountActivity).findViewById<TabLayout>(ViewIds.accountTabLayout).getTabAt(0)!!.select()
                // Wow this is a bit hacky
                val view = (target as AccountActivity).findViewById<TabLayout>(ViewIds.accountTabLayout).getChildAt(0) as ViewGroup
                // This relies on the TabLayout's first child being the container of tab views and
                // on that container's first child being the first tab.
                view.getChildAt(0).isPressed = true
                (target as AccountActivity).findViewById<TabLayout>(ViewIds.accountTabLayout).postDelayed(ResetPressState(0, view.getChildAt(0)), 300)
            }
            // Codes 3 and 4 both call setLoading(true) on the same presenter; code 3 reaches it
            // through an AccountHolder and code 4 through an AccountBinding.
            3 /* AccountActivity */ -> {
                (target as AccountHolder).activity.presenter().setLoading(true)
            }
            4 /* AccountActivity */ -> {
                (target as AccountBinding).activity.presenter().setLoading(true)
            }
            5 /* AccountActivity */ -> {
                (target as AccountActivity).showOptions()
            }
            6 /* AccountActivity */ -> {
                // On the user's own account this opens the profile editor. Otherwise a block takes
                // precedence, and only an unblocked account reaches the follow state, which
                // chooses between unfollow, follow and cancelling a pending request.
                val presenter = (target as AccountActivity).presenter()
                if (presenter.isOwnAccount) {
                    (target as AccountActivity).startActivity(Intent(target as AccountActivity, EditProfileActivity::class.java))
                } else {
                    if ((target as AccountActivity).isBlocked()) {
                        (target as AccountActivity).presenter().showBlocked()
                    } else {
                        when ((target as AccountActivity).followState()) {
                            AccountActivity.FollowState.FOLLOWING -> {
                                (target as AccountActivity).unfollow()
                            }
                            AccountActivity.FollowState.NOT_FOLLOWING -> {
                                (target as AccountActivity).presenter().follow()
                            }
                            AccountActivity.FollowState.REQUESTED -> {
                                (target as AccountActivity).cancelRequest()
                            }
                        }
                        (target as AccountActivity).updateFollowButton()
                    }
                }
            }
            7 /* EditProfileActivity */ -> {
                (target as EditProfileActivity).pickImage(EditProfileActivity.ImageKind.AVATAR)
            }
            8 /* EditProfileActivity */ -> {
                (target as EditProfileActivity).pickImage(EditProfileActivity.ImageKind.HEADER)
            }
            9 /* EditProfileActivity */ -> {
                (target as EditProfileHolder).activity.presenter().loadProfile()
            }
            10 /* FiltersActivity */ -> {
                (target as FiltersActivity).onFiltersClicked()
            }
            11 /* ListsActivity */ -> {
                (target as ListsActivity).showCreateDialog(null)
            }
            12 /* LoginActivity */ -> {
                (target as LoginActivity).showLogin()
            }
            13 /* LoginActivity */ -> {
                // The message TextView is looked up only after show(), because the dialog's views
                // exist only once it is shown. The safe call skips setting the movement method if
                // the view is absent; LinkMovementMethod makes links in the message clickable.
                androidx.appcompat.app.AlertDialog.Builder(target as LoginActivity).apply {
                    setMessage(R.string.dialog_whats_an_instance)
                    setPositiveButton(R.string.action_close, null)
                }.show().findViewById<TextView>(android.R.id.message)
                    ?.movementMethod = LinkMovementMethod.getInstance()
            }
            // Codes 14 and 15 expand and collapse the same FloatingActionButton.
            14 /* TabPreferenceActivity */ -> {
                (target as TabPreferenceActivity).findViewById<FloatingActionButton>(ViewIds.actionButton).setExpanded(true)
            }
            15 /* TabPreferenceActivity */ -> {
                (target as TabPreferenceActivity).findViewById<FloatingActionButton>(ViewIds.actionButton).setExpanded(false)
            }
            16 /* ViewMediaActivity */ -> {
                (target as ViewMediaActivity).toggleFullscreen()
            }
            17 /* ViewMediaActivity */ -> {
                (target as ViewMediaHolder).activity.shareMedia()
            }
            18 /* ActionHelper */ -> {
                (target as ActionHelper).instance().execute()
            }
            19 /* ToggleHolder */ -> {
                (target as ToggleHolder).let { it.listener.onToggle(true, it.accountId, it.position) }
            }
            // Codes 20, 23 and 26 navigate by writing a NavAction into the view model's navigator
            // rather than acting on the screen directly.
            20 /* ErrorDialog */ -> {
                (target as ErrorDialog).viewModel().navigator.value = NavAction.Finish
            }
            21 /* ErrorDialog */ -> {
                (target as ErrorDialog).viewModel().let { viewModel ->
                    val relationship = viewModel.blocked.value?.get() == true
                    val blockObs = if (relationship) {
                        viewModel.api.unblockAccountObservable(viewModel.accountId)
                    } else {
                        viewModel.api.blockAccountObservable(viewModel.accountId)
                    }
                    // The previous state is replaced with a new EmptyState before the request
                    // starts. A result then goes to ActionCallback(0) and a failure to
                    // ErrorCallback(4). The subscription is kept in the view model's disposables
                    // so it can be disposed of there.
                    viewModel.blocked.value = EmptyState()
                    viewModel.disposables.add(blockObs.subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                            ActionCallback(0, viewModel),
                            ErrorCallback(4, viewModel)
                        )
                    )
                }
            }
            22 /* ErrorDialog */ -> {
                (target as ErrorDialog).viewModel().let { viewModel ->
                    val relationship = viewModel.muted.value?.get() == true
                    val muteObs = if (relationship) {
                        viewModel.api.unmuteAccountObservable(viewModel.accountId)
                    } else {
                        viewModel.api.muteAccountObservable(viewModel.accountId)
                    }
                    viewModel.muted.value = EmptyState()
                    viewModel.disposables.add(muteObs.subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                            ActionCallback(1, viewModel),
                            ErrorCallback(5, viewModel)
                        )
                    )
                }
            }
            23 /* NotificationEntity */ -> {
                (target as NotificationEntity).viewModel().navigator.value = NavAction.Back
            }
            // Codes 24 and 25 both call reload on the entity.
            24 /* NotificationEntity */ -> {
                (target as NotificationEntity).reload()
            }
            25 /* NotificationEntity */ -> {
                (target as NotificationEntity).reload()
            }
            26 /* HashtagEntity */ -> {
                (target as HashtagEntity).viewModel().navigator.value = NavAction.Back
            }
            27 /* HashtagEntity */ -> {
                // Moving on to the note step needs at least one status. With an empty list, a
                // short snackbar anchored to the swipe-refresh layout is shown instead, and the
                // navigator is left unchanged.
                if ((target as HashtagEntity).viewModel().statuses.isNotEmpty()) {
                    (target as HashtagEntity).viewModel().navigator.value = NavAction.Note
                } else {
                    Snackbar.make((target as HashtagEntity).findViewById<SwipeRefreshLayout>(ViewIds.swipeRefreshLayout), R.string.error_report_too_few_statuses, Snackbar.LENGTH_SHORT).show()
                }
            }
            28 /* HashtagEntity */ -> {
                (target as HashtagEntity).viewModel().result.value?.retry?.invoke()
            }
            29 /* MediaHolder */ -> {
                (target as MediaHolder).open()
            }
            30 /* StatusHolder */ -> {
                // Both the status and its holder are looked up by the holder's statusId. If
                // statusFor returns null nothing happens; otherwise the holder found is cast to
                // HashtagEntity and showStatus is called with null, the status and 0.
                StatusLookup.statusFor((target as StatusHolder).statusId)?.let { (StatusLookup.holderFor((target as StatusHolder).statusId) as HashtagEntity).showStatus(null, it, 0) }
            }
            else -> throw NullPointerException()
        }
    }
}
