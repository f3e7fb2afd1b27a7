/*
 * Pins HTTPS connections to a single X509TrustManager. The constructors turn a key store or trust
 * manager into one shared SSLContext, socket factory and hostname verifier. pinHttpsURLConnection
 * then puts the verifier and factory on a connection and reads them back to confirm they stuck.
 * Method and class names used through reflection are built at run time by decode and
 * decodeKeyString from the byte tables. The nested verifier accepts a session only when both the
 * platform's default verifier and the pinned trust manager accept it.
 */
package com.jalvetro.dexguard.runtime.net;

import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManager;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/**
 * Pins HTTPS connections to a trust manager by installing a matching socket factory and hostname
 * verifier on them.
 */
public class SSLPinner {
    /**
     * Read only through decode, which takes running sums over it, so changing any entry changes
     * every string built from the entries after it.
     */
    private static final byte[] encodedStrings = {126, 42, -92, 112, -6, 24, -18, 26, -71, 67, -6, 18, -67, 72, 3, -4, -59, 40, 3, -4, -6, 47, 2, 9, -12, 22, -1, -6, 24, -18, -48, 72, -11, 1, 21, 0, -6, 14, 8, -72, 40, 21, 1, 21, 0, -10, -16, 18, 16, -7, 14, 1, 3, -4, -22, 31, -9, 11, -3, 18, -43, 30, 5, 20, -2, 6, 10, 8, -2, 14, -6, 24, -18, 26, -71, 67, -6, 18, -67, 72, 3, -4, -59, 29, 47, 3, -1, 6, -27, 0, -3, -6, 47, 2, 3, -6, 1, 20, -8, 9, 2, 10, 7, 4, -3, -10, 15, -5, -12, 18, 16, -6, 0, 6, -1, 16, -11, 18, -30, 3, -4, 10, 31, -9, 11, -3, 18, -43, 30, 5, 20, -2, 6, 10, 1, 18, -30, 3, -4, 10, 31, -9, 11, -3, 18, -43, 30, 5, 20, -2, 6, 10, -5, 10, -11, 18, -41, 42, 7, 4, -3, -10, 15, -5, -12, 18, 16, -6, 0, 6, -1, 16, 1, 18, -41, 42, 7, 4, -3, -10, 15, -5, -12, 18, 16, -6, 0, 6, -1, 16, 1, 18, -30, 31, -9, 11, -3, 18, -43, 30, 5, 20, -2, 6, 10, 1, 18, -40, 40, 8, 4, -16, 16, -8, 5};
    private static int seed = 236;
    private final SSLSocketFactory socketFactory;
    private final HostnameVerifier hostnameVerifier;

    /**
     * Both public constructors end in the private one, which builds the context from the trust
     * manager.
     */
    public SSLPinner(KeyStore keyStore) {
        this(PinningUtils.createTrustManager(keyStore));
    }

    public SSLPinner(PublicKeyTrustManager trustManager) {
        this((X509TrustManager) trustManager);
    }

    private SSLPinner(X509TrustManager trustManager) {
        try {
            try {
                byte protocolStart = encodedStrings[35];
                // The expression equals protocolStart | 0x35, because XOR combined by OR with AND
                // yields OR.
                String protocol = decode(encodedStrings[83], protocolStart, (short) (protocolStart ^ 0x35 | protocolStart & 0x35));
                SSLContext context;
                try {
                    byte nameOffset = encodedStrings[34];
                    // A static method taking one String is invoked with the protocol name, and its
                    // result is cast to SSLContext.
                    context = (SSLContext) Class.forName(decode(encodedStrings[38], encodedStrings[25], (short) 201)).getMethod(decode(nameOffset, (byte) (nameOffset - 2), (short) encodedStrings[35]), String.class).invoke(null, protocol);
                } catch (Throwable t) {
                    throw unwrap(t);
                }
                // The context is initialized only when the helper reports the manager is not
                // already installed. The call passes null key managers, a one-element trust array
                // and a null third argument.
                if (!TlsReflection.isManagerInstalled(context, trustManager)) {
                    try {
                        Class.forName(decode(encodedStrings[38], encodedStrings[25], (short) 201)).getMethod(decode((byte) (encodedStrings[83] - 1), encodedStrings[34], (short) 138), KeyManager[].class, TrustManager[].class, Class.forName(decode(encodedStrings[65], encodedStrings[25], (short) 178))).invoke(context, null, new TrustManager[]{trustManager}, null);
                    } catch (Throwable t) {
                        throw unwrap(t);
                    }
                }

                SSLSocketFactory factory;
                try {
                    byte nameOffset = encodedStrings[48];
                    // A no-argument method is invoked on the context, and its result becomes the
                    // shared socket factory.
                    factory = (SSLSocketFactory) Class.forName(decode(encodedStrings[38], encodedStrings[25], (short) 201)).getMethod(decode(nameOffset, (byte) (nameOffset + 3), (short) encodedStrings[106]), null).invoke(context, null);
                } catch (Throwable t) {
                    throw unwrap(t);
                }
                socketFactory = factory;
                hostnameVerifier = new PinningHostnameVerifier(trustManager);
            } catch (NoSuchAlgorithmException e) {
                // These checked exceptions are wrapped here, and the outer catch rethrows the
                // wrapper unchanged.
                throw new RuntimeException(e);
            } catch (KeyManagementException e) {
                throw new RuntimeException(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Returns true only when reading both values back from the connection gives the exact
     * instances this pinner holds.
     */
    public boolean pinHttpsURLConnection(HttpsURLConnection connection) {
        try {
            // With seed at 236, seed & 0x17a is 104. The helper is tried first, and the reflective
            // setter runs only when the helper returns false.
            if (!TlsReflection.invokeSetter(connection, decode(encodedStrings[48], encodedStrings[63], (short) (seed & 0x17a)), hostnameVerifier)) {
                try {
                    Class.forName(decode(encodedStrings[35], encodedStrings[25], (short) 135)).getMethod(decode((byte) (encodedStrings[37] - 1), encodedStrings[55], (short) 51), HostnameVerifier.class).invoke(connection, hostnameVerifier);
                } catch (Throwable t) {
                    throw unwrap(t);
                }
            }
            // The socket factory goes through the same helper-then-reflection fallback as the
            // verifier.
            if (!TlsReflection.invokeSetter(connection, decode(encodedStrings[48], encodedStrings[55], (short) 153), socketFactory)) {
                try {
                    Class.forName(decode(encodedStrings[35], encodedStrings[25], (short) 135)).getMethod(decode((byte) (encodedStrings[37] - 1), encodedStrings[55], (short) 89), SSLSocketFactory.class).invoke(connection, socketFactory);
                } catch (Throwable t) {
                    throw unwrap(t);
                }
            }

            // Verify whether it worked.
            Object verifier;
            try {
                verifier = Class.forName(decode(encodedStrings[35], encodedStrings[25], (short) 135)).getMethod(decode((byte) (encodedStrings[37] - 1), (byte) (encodedStrings[63] - 1), (short) 33), null).invoke(connection, null);
            } catch (Throwable t) {
                throw unwrap(t);
            }
            // Reference equality is used, so an equal but different verifier or factory counts as
            // failure.
            if (verifier == hostnameVerifier) {
                Object factory;
                try {
                    factory = Class.forName(decode(encodedStrings[35], encodedStrings[25], (short) 135)).getMethod(decode((byte) (encodedStrings[37] - 1), (byte) (encodedStrings[63] - 1), (short) -encodedStrings[8]), null).invoke(connection, null);
                } catch (Throwable t) {
                    throw unwrap(t);
                }
                if (factory == socketFactory) {
                    return true;
                }
            }
            return false;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Builds a string of 32 - offset characters from running sums over the encoded table.
    private static String decode(int offset, int start, short index) {
        // The first character is start + 84. Each later one adds encodedStrings[position] - 3 to
        // the previous value.
        int value = start + 84;
        // Reading begins at entry 205 - index. For example, index 201 starts at entry 4 and reads
        // 31 - offset consecutive entries.
        int position = 205 - index;
        byte[] bytes = new byte[32 - offset];
        int last = bytes.length - 1;
        int i = 0;
        bytes[i] = (byte) value;
        while (i != last) {
            i++;
            value = value + encodedStrings[position] - 3;
            position++;
            bytes[i] = (byte) value;
        }
        // With high byte 0, each byte maps to the character (byte & 0xff), so values stay in the
        // range 0 to 255.
        return new String(bytes, 0);
    }

    // Returns the cause of a failed reflective call, or the failure itself if it has none.
    private static Throwable unwrap(Throwable thrown) {
        // Reflection wraps failures of the invoked method. Returning the cause lets the real
        // exception reach the caller.
        Throwable cause = thrown.getCause();
        return cause != null ? cause : thrown;
    }

    /**
     * Generic erasure makes the cast unchecked, so any Throwable, checked or not, is thrown as is.
     * The RuntimeException return type lets callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * A HostnameVerifier that accepts a session only if the default verifier accepts it and the
     * pinned trust manager trusts the peer certificates.
     */
    static final class PinningHostnameVerifier implements HostnameVerifier {
        private static byte[] keyBytes;
        /**
         * Read reflectively from a static field of a class named at run time. It is resolved once
         * for all instances.
         */
        private static final HostnameVerifier defaultVerifier;
        private final X509TrustManager trustManager;

        static {
            try {
                // Must run first, because decodeKeyString reads keyBytes, which is null until this
                // call assigns it.
                initKeyBytes();
                Class<?> cls = Class.forName(decodeKeyString(keyBytes[10], keyBytes[44], keyBytes[10]));
                defaultVerifier = (HostnameVerifier) cls.getField(decodeKeyString(keyBytes[44], keyBytes[10], keyBytes[44])).get(null);
            } catch (Throwable t) {
                // A failure here makes class initialization fail, so no instance can be created.
                throw rethrow(t);
            }
        }

        PinningHostnameVerifier(X509TrustManager trustManager) {
            this.trustManager = trustManager;
        }

        @Override
        public final boolean verify(String hostname, SSLSession session) {
            // The default verifier is checked first. The certificate check runs only when it
            // accepts the host, and either rejection returns false.
            if (defaultVerifier.verify(hostname, session)) {
                try {
                    // The peer chain is normalized by PinningUtils before the pinned trust manager
                    // checks it.
                    X509Certificate[] chain = PinningUtils.normalizeChain((X509Certificate[]) session.getPeerCertificates());
                    // The trust factory's default algorithm name is passed as the auth-type
                    // argument of checkServerTrusted.
                    trustManager.checkServerTrusted(chain, TrustManagerFactory.getDefaultAlgorithm());
                } catch (CertificateException | SSLException e) {
                    // Only certificate and SSL failures are turned into a false result. Other
                    // exceptions propagate to the caller.
                    return false;
                }
                return true;
            }
            return false;
        }

        private static void initKeyBytes() {
            keyBytes = new byte[]{88, 9, 125, -21, 2, -12, -58, 50, 14, -16, 1, 4, -4, -56, 57, 11, -1, -5, -67, 52, 11, -2, -1, -65, 68, -1, -8, -63, 36, -1, -8, 6, 27, -13, 7, -7, 14, -47, 26, 1, 16, -6, 2, 6, 0, -3, -10, -7, 16, 10, -24, 6, 3, 0, -7, -14, 11, -9, 25, -10, -18, 12, -10, -4, 2, -5, 12};
        }

        // Builds a string of length * 17 + 24 characters from running sums over the key table.
        private static String decodeKeyString(short length, byte start, short index) {
            // The first character is 111 - start * 28. Each later one adds keyBytes[position] + 1.
            int value = 111 - start * 28;
            // position is incremented before each read, so the first entry used is 44 - index *
            // 40. For example, index 1 starts at entry 4.
            int position = 43 - index * 40;
            // A length of 0 gives 24 characters, and each added unit of length adds 17 characters.
            byte[] bytes = new byte[length * 17 + 24];
            int last = bytes.length - 1;
            int i = 0;
            while (true) {
                bytes[i] = (byte) value;
                position++;
                if (i == last) {
                    return new String(bytes, 0);
                }
                i++;
                value = value + keyBytes[position] + 1;
            }
        }

        /**
         * Same unchecked rethrow as the outer class's, kept here so the static initializer can use
         * it.
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
