package loader

import androidx.lifecycle.MutableLiveData
import com.mellato.paczxcjly.bean.VideoFileBean
import com.mellato.paczxcjly.viewmodel.HomeViewModel
import kotlinx.coroutines.CoroutineScope
import org.litepal.LitePal
import kotlin.coroutines.Continuation

/** The capture count shown on Home: the saved photos (type 1), posted to [HomeViewModel.dataLiveData]. */
class HomeLoadTask(private val model: HomeViewModel, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: CoroutineScope) {
        (model.dataLiveData as MutableLiveData<Any?>).postValue(LitePal.where("type = ?", "1").count(VideoFileBean::class.java))
    }
}
