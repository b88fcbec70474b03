/*
 * Escapes a string into a double-quoted JSON literal, appending it to the caller's StringBuilder.
 */
package serial.json.text

/** Writes a string as a JSON string literal (printQuoted). */
object JsonQuoting {
    fun printQuoted(value: String, out: StringBuilder) {
        out.append('"')
        for (c in value) {
            when {
                c == '"' -> out.append("\\\"")
                c == '\\' -> out.append("\\\\")
                c == '\n' -> out.append("\\n")
                c == '\r' -> out.append("\\r")
                c == '\t' -> out.append("\\t")
                c < ' ' -> out.append(String.format("\\u%04x", c.code))
                else -> out.append(c)
            }
        }
        out.append('"')
    }
}
