package T

/** OAuth result callback (Baidu OAuth SDK role). */
interface b {
    fun onSuccess(result: V.b)
    fun onFailure(result: V.b)
}
