package http

/** A call made through [ApiCallback] (Retrofit's Call role). */
interface ApiCall
