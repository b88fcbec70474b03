package m3

/** Text description being built (Hamcrest Description role). */
interface c_2 {
    fun j(value: Any?): c_2
    fun e(separator: String?, values: List<*>): c_2
    fun h(text: String?): c_2
    fun m(describable: f): c_2
}

/** Something that describes itself (Hamcrest SelfDescribing role). */
interface f {
    fun describeTo(description: c_2)
}
