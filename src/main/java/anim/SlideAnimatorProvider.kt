package anim

import android.animation.Animator
import android.view.View

/** The animator an item plays when it slides into the list (BRVAH's ItemAnimator role). */
interface SlideAnimatorProvider {
    fun createSlideAnimator(target: View): Animator
}
