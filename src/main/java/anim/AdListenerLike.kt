package anim

import android.animation.Animator
import android.view.View

/** Item animator (BRVAH ItemAnimator role). */
interface AdListenerLike {
    fun createFadeAnimator(view: View): Animator
}
