/*
 * Suspend actions that run ClearAppDataCoroutine and then close the host activity and those
 * beneath it. The three subclasses only fix which fragment type they accept.
 */
package settings.ui

import android.content.Context
import androidx.fragment.app.Fragment
import com.p.app.weather.ClearAppDataCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The end of the revoke-consent and cancel-account confirms: after 3 s it clears the app's data and
 * closes all its activities, as the settings pages' own dialogs do. The continuation argument is the
 * Java callers' placeholder for the coroutine machinery and is not used.
 */
open class ExitSuspendAction(
    private val context: Context,
    private val fragment: Fragment,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Awaited first, so the activities close only after this call has returned.
        ClearAppDataCoroutine(context).invoke(scope)
        // requireActivity throws IllegalStateException if the fragment is no longer attached by
        // now; finishAffinity ends this activity and those below it in the task that share its
        // affinity.
        fragment.requireActivity().finishAffinity()
    }
}

/** The account-cancellation confirm of [Setting4ToolFragment]. */
class Setting4RevokeCoroutine(context: Context, fragment: Setting4ToolFragment, continuation: Continuation<*>?) :
    ExitSuspendAction(context, fragment, continuation)

/** The revoke-consent confirm of [SettingToolFragment2]. */
class Setting2RevokeCoroutine(context: Context, fragment: SettingToolFragment2, continuation: Continuation<*>?) :
    ExitSuspendAction(context, fragment, continuation)

/** The account-cancellation confirm of [SettingToolFragment2]. */
class Setting2AccountCancelCoroutine(context: Context, fragment: SettingToolFragment2, continuation: Continuation<*>?) :
    ExitSuspendAction(context, fragment, continuation)
