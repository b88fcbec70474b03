package guide

/** Told which way the guide dialog was left: true for its skip row, false for its close icon. */
interface GuideHandler {
    fun onGuideChoice(choice: Boolean)
}
