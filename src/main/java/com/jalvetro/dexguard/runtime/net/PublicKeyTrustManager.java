package com.jalvetro.dexguard.runtime.net;

import java.security.GeneralSecurityException;
import java.security.PublicKey;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.Arrays;

import javax.net.ssl.X509TrustManager;

/**
 * An X509TrustManager that trusts a server chain only when one of its certificates carries a
 * pinned public key and every certificate before that one is signed by the next.
 */
public class PublicKeyTrustManager implements X509TrustManager {
    private final byte[][] pinnedKeys;

    public PublicKeyTrustManager(PublicKey... keys) {
        pinnedKeys = new byte[keys.length][];
        for (int i = 0; i < keys.length; i++) {
            pinnedKeys[i] = keys[i].getEncoded();
        }
    }

    @Override
    public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        throw new CertificateException("Client certificates are not trusted");
    }

    @Override
    public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        if (chain == null || chain.length == 0) {
            throw new CertificateException("Empty certificate chain");
        }
        // Walk up from the leaf. A pinned certificate further up only counts if the path to it is
        // signed link by link, since issuer certificates are public and could otherwise be
        // appended to any chain.
        for (int i = 0; i < chain.length; i++) {
            if (isPinned(chain[i].getPublicKey())) {
                return;
            }
            if (i + 1 < chain.length) {
                try {
                    chain[i].verify(chain[i + 1].getPublicKey());
                } catch (GeneralSecurityException e) {
                    throw new CertificateException("Broken certificate chain", e);
                }
            }
        }
        throw new CertificateException("No pinned public key in the certificate chain");
    }

    @Override
    public X509Certificate[] getAcceptedIssuers() {
        return new X509Certificate[0];
    }

    private boolean isPinned(PublicKey key) {
        byte[] encoded = key.getEncoded();
        for (byte[] pinned : pinnedKeys) {
            if (Arrays.equals(pinned, encoded)) {
                return true;
            }
        }
        return false;
    }
}
