package core

import android.util.Base64
import java.security.Key
import java.security.KeyFactory
import java.security.spec.X509EncodedKeySpec

/** Parses a Base64 X.509 RSA public key. */
object KeyParser {
    @JvmStatic
    fun parsePublicKey(text: String): Key =
        KeyFactory.getInstance("RSA").generatePublic(X509EncodedKeySpec(Base64.decode(text, Base64.DEFAULT)))
}
