package actions

/** One entry of the home toolbar's action map: the action run for [key]. */
interface KeyedAction {
    val key: ActionKey
    val action: () -> Any?
}
