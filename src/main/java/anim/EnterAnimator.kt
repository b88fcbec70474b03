package anim

import android.animation.Animator
import android.view.View

/** The animator an item plays when it enters the list (BRVAH's ItemAnimator role). */
interface EnterAnimator {
    fun createAnimator(view: View): Animator
}
