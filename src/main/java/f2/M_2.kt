package f2

import android.content.Context
import utils.ToastUtils

/** Obfuscated name of the toast helper: y(ctx, text) = [ToastUtils.showToast]. */
object M_2 {
    @JvmStatic
    fun y(context: Context?, text: String?) = ToastUtils.showToast(context, text)
}
