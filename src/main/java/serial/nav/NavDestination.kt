package serial.nav

/** The writing side of a serializer (kotlinx SerializationStrategy role). */
interface NavDestination
