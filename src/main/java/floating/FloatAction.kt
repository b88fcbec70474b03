package floating

import actions.ActionKey

/** The actions of the home screen's buttons. */
enum class FloatAction : ActionKey {
    OPEN_FLOATING, SWITCH_CAMERA, TAKE_PHOTO, TOGGLE_RECORDING, TOGGLE_POWER_SAVING, TOGGLE_AUDIO
}
