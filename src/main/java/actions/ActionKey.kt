package actions

/** A key of the home toolbar's action map (app.ads2.AdCallbackHandler kind 13). */
interface ActionKey
