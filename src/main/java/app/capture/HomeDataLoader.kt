/*
 * Prepares logging with the cache file, resets the home fragment's selection to the first entry,
 * and starts the view model's cache load on the IO dispatcher, passing the cache path and the
 * fragment's current location. Any exception thrown during this setup is printed and reported to
 * the user with a long toast on the main thread.
 */
package app.capture

import android.content.Context
import android.widget.Toast
import androidx.lifecycle.viewModelScope
import app.util.AdLog
import com.mellato.paczxcjly.ui.fragment.HomeFragment
import com.mellato.paczxcjly.viewmodel.HomeViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File

internal class HomeDataLoader(
    private val context: Context,
    private val cacheFile: File,
    private val fragment: HomeFragment
) {
    suspend fun load() {
        try {
            AdLog.prepare(context, cacheFile)
            fragment.selectedIndex = 0
            // The cast throws ClassCastException if the fragment's view model is some other type,
            // and the catch below handles it.
            val viewModel = fragment.viewModel as HomeViewModel
            val cachePath = cacheFile.path
            val loc = fragment.currentLocation
            // This launch does not wait for the load to finish, so load returns as soon as the
            // coroutine is started and the try block covers only the setup steps above it.
            viewModel.viewModelScope.launch(Dispatchers.IO) { viewModel.loadCache(true, cachePath, loc) }
        } catch (e: Exception) {
            e.printStackTrace()
            withContext(Dispatchers.Main) { Toast.makeText(context, "资源加载错误，请尝试重装应用！", Toast.LENGTH_LONG).show() }
        }
    }
}
