package x1

import android.animation.Animator
import android.view.View

/** Item animator (BRVAH ItemAnimator role). */
interface c_2 {
    fun k(view: View): Animator
}
