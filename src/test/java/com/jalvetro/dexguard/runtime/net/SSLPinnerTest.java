/*
 * Runs a local HTTPS server presenting the "server" chain from pinning.p12 and checks pinning
 * against it. SSLPinner must let a request through when pinned to the leaf certificate, the CA
 * certificate or the leaf's public key, and must fail the handshake for an unrelated certificate.
 * PublicKeyTrustManager is also checked directly with a pinned CA key, along with the PinningUtils
 * and TlsReflection helpers. The keystore, chain, spare certificate and server are static;
 * startServer fills them once before any test, and stopServer shuts the server down after all of
 * them.
 */
package com.jalvetro.dexguard.runtime.net;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.URL;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.Arrays;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * pinning.p12 (password "changeit") holds "server": an EC key with the chain [CN=localhost with
 * SAN localhost, signed by CN=Pinning Test CA; that CA], and "other": an unrelated self-signed
 * CN=localhost certificate. Both were made with keytool, valid for 100 years.
 */
public class SSLPinnerTest {
    /**
     * Unlocks both the keystore and its key entries, since KeyManagerFactory.init reuses it as the
     * key password.
     */
    private static final char[] PASSWORD = "changeit".toCharArray();
    private static KeyStore store;
    private static X509Certificate[] chain;
    private static X509Certificate other;
    private static HttpsServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        store = KeyStore.getInstance("PKCS12");
        try (InputStream in = SSLPinnerTest.class.getResourceAsStream("pinning.p12")) {
            store.load(in, PASSWORD);
        }
        Certificate[] certificates = store.getCertificateChain("server");
        // Copies into a typed array; chain[0] is the leaf and chain[1] the CA, since the keystore
        // returns chains leaf first.
        chain = Arrays.copyOf(certificates, certificates.length, X509Certificate[].class);
        other = (X509Certificate) store.getCertificate("other");
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(store, PASSWORD);
        SSLContext context = SSLContext.getInstance("TLS");
        // Null trust managers and random source make the JDK defaults apply; only the server key
        // is supplied.
        context.init(keys.getKeyManagers(), null, null);
        // Port 0 lets the system pick a free port, which fetch reads back from getAddress.
        server = HttpsServer.create(new InetSocketAddress("localhost", 0), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(context));
        // Every path answers 200 with the body "pinned", sent with a fixed length so the client
        // reads exactly those bytes.
        server.createContext("/", exchange -> {
            byte[] body = "pinned".getBytes(UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
    }

    @AfterClass
    public static void stopServer() {
        server.stop(0);
    }

    private static KeyStore pins(Certificate certificate) throws Exception {
        KeyStore pins = KeyStore.getInstance(KeyStore.getDefaultType());
        // Loading from null creates an empty store; without it setCertificateEntry throws
        // KeyStoreException.
        pins.load(null, null);
        pins.setCertificateEntry("pin", certificate);
        return pins;
    }

    private static String fetch(SSLPinner pinner) throws IOException {
        // The host is localhost to match the leaf's SAN, so a failure comes from the pin and not
        // from hostname checks.
        URL url = new URL("https://localhost:" + server.getAddress().getPort() + "/");
        HttpsURLConnection connection = (HttpsURLConnection) url.openConnection();
        // openConnection does not connect, so the pinner is in place before the handshake that
        // getInputStream starts.
        assertTrue(pinner.pinHttpsURLConnection(connection));
        try (InputStream in = connection.getInputStream()) {
            return new String(in.readAllBytes(), UTF_8);
        }
    }

    @Test
    public void connectsOnlyToPinnedKeys() throws Exception {
        assertEquals("pinned", fetch(new SSLPinner(pins(chain[0]))));
        assertEquals("pinned", fetch(new SSLPinner(pins(chain[1]))));
        assertEquals("pinned", fetch(new SSLPinner(new PublicKeyTrustManager(chain[0].getPublicKey()))));
        // The server never presents other, so pinning it fails the TLS handshake, which surfaces
        // as an IOException.
        assertThrows(IOException.class, () -> fetch(new SSLPinner(pins(other))));
    }

    @Test
    public void pinnedIssuerCountsOnlyWhenItSignedTheChain() throws Exception {
        PublicKeyTrustManager caPinned = new PublicKeyTrustManager(chain[1].getPublicKey());
        // Accepted, because the pinned CA key signed chain[0].
        caPinned.checkServerTrusted(chain, "ECDHE_ECDSA");
        // Rejected although the pinned CA is in the array, because it did not sign other, the
        // leaf.
        assertThrows(CertificateException.class,
                () -> caPinned.checkServerTrusted(new X509Certificate[]{other, chain[1]}, "ECDHE_ECDSA"));
    }

    @Test
    public void helpers() throws Throwable {
        // A chain given CA first comes back leaf first.
        assertArrayEquals(chain, PinningUtils.normalizeChain(new X509Certificate[]{chain[1], chain[0]}));
        // A new, uninitialised TLS context reports the manager as not installed.
        assertFalse(TlsReflection.isManagerInstalled(SSLContext.getInstance("TLS"),
                new PublicKeyTrustManager(other.getPublicKey())));
        StringBuilder target = new StringBuilder("abc");
        // False when no such method exists, false when the argument does not fit setLength(int),
        // and true when the call runs, cutting abc to a.
        assertFalse(TlsReflection.invokeSetter(target, "setNothing", 1));
        assertFalse(TlsReflection.invokeSetter(target, "setLength", "x"));
        assertTrue(TlsReflection.invokeSetter(target, "setLength", 1));
        assertEquals("a", target.toString());
    }
}
