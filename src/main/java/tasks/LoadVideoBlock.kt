package tasks

import com.mellato.paczxcjly.bean.VideoFileBean
import com.mellato.paczxcjly.viewmodel.HomeViewModel
import kotlinx.coroutines.CoroutineScope
import org.litepal.LitePal
import kotlin.coroutines.Continuation

/** Loads the saved video records (type 0), newest first, into the view model's selectedLiveData. */
class LoadVideoBlock(
    private val model: HomeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val rows = LitePal.where("type = ?", "0").order("id desc").find(VideoFileBean::class.java)
        model.selectedLiveData.postValue(rows)
    }
}
