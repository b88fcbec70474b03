package serial.nav

/** A serializer (kotlinx KSerializer role); ValueSerializer is its full form. */
interface NavResult : NavDestination
