package empty

/** The one shared empty map (EmptyMap role). */
object EmptyEntries : Map<Any?, Nothing> by emptyMap()
