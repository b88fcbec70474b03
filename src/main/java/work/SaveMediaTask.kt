package work

import com.mellato.paczxcjly.viewmodel.HomeViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Stores a saved photo or video as a media record through [HomeViewModel.loadCache]. */
class SaveMediaTask(
    private val model: HomeViewModel,
    private val isVideo: Boolean,
    private val path: String,
    private val city: String,
    c: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        model.loadCache(isVideo, path, city)
    }
}
