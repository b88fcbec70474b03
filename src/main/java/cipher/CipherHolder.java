/*
 * Encrypts one buffer into another with a new Cipher made on each call, so calls share no state.
 */
package cipher;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/** ChaCha20 stream encryption of input into output with a 12-byte nonce. */
public final class CipherHolder {
    private CipherHolder() {}

    public static void encrypt(byte[] nonce, byte[] key, ByteBuffer output, ByteBuffer input)
            throws GeneralSecurityException {
        Cipher cipher = Cipher.getInstance("ChaCha20");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "ChaCha20"), new IvParameterSpec(nonce));
        // doFinal reads input from its position to its limit and writes at output's position,
        // advancing both; output needs as many free bytes as input has remaining.
        cipher.doFinal(input, output);
    }
}
