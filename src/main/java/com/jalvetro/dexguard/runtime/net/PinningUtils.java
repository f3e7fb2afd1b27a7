package com.jalvetro.dexguard.runtime.net;

import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.PublicKey;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

final class PinningUtils {
    private PinningUtils() {
    }

    /** Returns a trust manager pinned to the public keys of the certificates in the key store. */
    static PublicKeyTrustManager createTrustManager(KeyStore keyStore) {
        List<PublicKey> keys = new ArrayList<>();
        try {
            for (String alias : Collections.list(keyStore.aliases())) {
                Certificate certificate = keyStore.getCertificate(alias);
                if (certificate != null) {
                    keys.add(certificate.getPublicKey());
                }
            }
        } catch (KeyStoreException e) {
            throw new IllegalArgumentException("Key store not loaded", e);
        }
        return new PublicKeyTrustManager(keys.toArray(new PublicKey[0]));
    }

    /**
     * Orders a peer chain leaf first, each certificate followed by its issuer. The leaf is the
     * first certificate that issued no other in the array; certificates outside that path are
     * dropped.
     */
    static X509Certificate[] normalizeChain(X509Certificate[] chain) {
        if (chain == null || chain.length == 0) {
            return chain;
        }
        X509Certificate current = chain[0];
        for (X509Certificate candidate : chain) {
            if (!issuedAny(candidate, chain)) {
                current = candidate;
                break;
            }
        }
        List<X509Certificate> ordered = new ArrayList<>();
        while (current != null) {
            ordered.add(current);
            X509Certificate issuer = null;
            for (X509Certificate candidate : chain) {
                if (!ordered.contains(candidate)
                        && candidate.getSubjectX500Principal().equals(current.getIssuerX500Principal())) {
                    issuer = candidate;
                    break;
                }
            }
            current = issuer;
        }
        return ordered.toArray(new X509Certificate[0]);
    }

    private static boolean issuedAny(X509Certificate issuer, X509Certificate[] chain) {
        for (X509Certificate other : chain) {
            if (other != issuer && other.getIssuerX500Principal().equals(issuer.getSubjectX500Principal())) {
                return true;
            }
        }
        return false;
    }
}
