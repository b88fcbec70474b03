package app.serial

/** The serializer of an object declaration (ObjectSerializer role); only its type is named. */
class SingletonSerializer(val objectInstance: Any)
