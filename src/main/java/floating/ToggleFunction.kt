package floating

/** Runs [whenTrue] for a true value and [otherwise] for anything else. */
class ToggleFunction(private val kind: Int, private val whenTrue: () -> Any?, private val otherwise: () -> Any?) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = if (value == true) whenTrue() else otherwise()
}
