package tasks

import com.mellato.paczxcjly.bean.VideoFileBean
import com.mellato.paczxcjly.viewmodel.HomeViewModel
import kotlinx.coroutines.CoroutineScope
import org.litepal.LitePal
import kotlin.coroutines.Continuation

/** Loads the saved photo records (type 1), newest first, into the view model's resultLiveData. */
class LoadFileBlock(
    private val model: HomeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val rows = LitePal.where("type = ?", "1").order("id desc").find(VideoFileBean::class.java)
        model.resultLiveData.postValue(rows)
    }
}
