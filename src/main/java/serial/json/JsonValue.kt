package serial.json

/** A JSON element (kotlinx JsonElement role). */
abstract class JsonValue
