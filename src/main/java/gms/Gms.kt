/*
 * Fetches the advertising id from a bound service. ServiceBinder binds the intent's service and,
 * once connected, hands the binder to a ServiceIdReader; GmsIdReader reads the id with one raw
 * binder transaction. The id or the exception goes to the OaidListener. After a connection, the
 * service is unbound whether the read succeeds or fails. A failed bind is reported as an error at
 * once, without waiting for a connection.
 */
package gms

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.IBinder
import android.os.RemoteException
import oaid.OaidException
import oaid.OaidListener

/** Reads the id from a bound service. */
interface ServiceIdReader {
    @Throws(RemoteException::class)
    fun readId(binder: IBinder): String
}

/** The Google advertising-id service's call. */
interface IdentifierService {
    @Throws(RemoteException::class)
    fun getId(binder: IBinder): String
}

/** Reads the advertising id over the binder (descriptor and transaction of the GMS id service). */
class GmsIdReader : ServiceIdReader, IdentifierService {
    override fun readId(binder: IBinder): String = getId(binder)

    override fun getId(binder: IBinder): String {
        val data = android.os.Parcel.obtain()
        val reply = android.os.Parcel.obtain()
        try {
            data.writeInterfaceToken("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService")
            binder.transact(1, data, reply, 0)
            // Rethrows any exception the service wrote into the reply before the id string is
            // read.
            reply.readException()
            return reply.readString() ?: throw OaidException("no id")
        } finally {
            // Both parcels go back to the pool even when transact or reading throws.
            reply.recycle()
            data.recycle()
        }
    }
}

object ServiceBinder {
    /** Binds [intent]'s service, reads the id with [reader], tells [listener], then unbinds. */
    @JvmStatic
    fun bind(context: Context, intent: Intent, listener: OaidListener, reader: ServiceIdReader) {
        val connection = object : ServiceConnection {
            override fun onServiceConnected(name: ComponentName?, service: IBinder) {
                try {
                    listener.onOAIDGetComplete(reader.readId(service))
                } catch (e: Exception) {
                    listener.onOAIDGetError(e)
                } finally {
                    // Unbinding in finally releases the connection after one read, success or
                    // failure.
                    context.unbindService(this)
                }
            }

            override fun onServiceDisconnected(name: ComponentName?) {}
        }
        if (!context.bindService(intent, connection, Context.BIND_AUTO_CREATE)) {
            listener.onOAIDGetError(OaidException("Service binding failed"))
        }
    }
}
