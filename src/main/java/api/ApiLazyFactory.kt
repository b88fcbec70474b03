package api

import com.mellato.paczxcjly.ui.fragment.UserFragment

/**
 * Initializer of UserFragment's `lazyHelper` (kind 5), which nothing reads: it yields the
 * fragment's view model.
 */
class ApiLazyFactory(
    private val fragment: UserFragment,
    private val kind: Int,
) : () -> Any? {
    override fun invoke(): Any? = fragment.getViewModel()
}
