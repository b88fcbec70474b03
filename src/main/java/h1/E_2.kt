package h1

import com.google.gson.Gson

/** Holder of the Gson that (de)serializes (Gson TreeTypeAdapter role). */
class E_2(@JvmField val c: Gson)
