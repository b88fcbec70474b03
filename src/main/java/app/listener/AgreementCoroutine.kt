package app.listener

import com.mellato.paczxcjly.ui.activity.NewSplashActivity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * What the launcher runs once the privacy agreement is given (or was given before): the risk
 * config request, which leads on to the ad switch, the splash ad and the main screen.
 */
class AgreementCoroutine(
    private val activity: NewSplashActivity,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        activity.requestRiskConfig()
    }
}
