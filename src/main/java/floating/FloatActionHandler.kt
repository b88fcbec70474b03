/*
 * Pairs an action key with the block that runs for it.
 */
package floating

import actions.ActionKey
import actions.KeyedAction

class FloatActionHandler(override val key: ActionKey, override val action: () -> Any?) : KeyedAction
