package navigation

/** The class a route is resolved for (KClass role in the serializers module). */
interface NavContext
