/*
 * Rebuilds a host's certificate chain. It starts from the first presented certificate and keeps
 * appending the issuer of the last one, taken from the trust root index or else from the remaining
 * presented certificates. It returns once a trusted self-signed certificate verifies with its own
 * key, or once no further issuer is found after a trusted one was reached. Otherwise it throws
 * SSLPeerUnverifiedException. Equality and hashing depend only on the index.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.security.cert.X509Certificate;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

public final class TrustRootChainCleaner extends n62 {
    public final s54 trustRootIndex;

    public TrustRootChainCleaner(s54 trustRootIndex) {
        super();
        this.trustRootIndex = trustRootIndex;
    }

    @Override
    public final List b(String getHostName, List list) {
        list.getClass();
        getHostName.getClass();
        // The deque holds the certificates not yet placed in the chain. A matched issuer is
        // removed, so each is used at most once. An empty list makes removeFirst throw
        // NoSuchElementException.
        ArrayDeque arrayDeque = new ArrayDeque(list);
        ArrayList arrayList = new ArrayList();
        Object first = arrayDeque.removeFirst();
        first.getClass();
        arrayList.add(first);
        boolean foundTrustedCertificate = false;
        // Follow the chain upwards for at most 9 links
        outer:
        for (int i = 0; i < 9; i++) {
            int size = arrayList.size() - 1;
            Object obj = arrayList.get(size);
            obj.getClass();
            X509Certificate x509Certificate = (X509Certificate) obj;
            // Null means the index has no trusted issuer for this certificate, so the presented
            // certificates are searched instead.
            X509Certificate trustedCertificate = this.trustRootIndex.a(x509Certificate);
            if (trustedCertificate == null) {
                Iterator it = arrayDeque.iterator();
                it.getClass();
                while (it.hasNext()) {
                    Object next = it.next();
                    next.getClass();
                    X509Certificate issuerCertificate = (X509Certificate) next;
                    // A candidate must have the issuer name as its subject and its key must verify
                    // the signature. A failed verification just moves to the next candidate.
                    if (!jk1.n(x509Certificate.getIssuerDN(), issuerCertificate.getSubjectDN())) {
                        continue;
                    }
                    try {
                        x509Certificate.verify(issuerCertificate.getPublicKey());
                    } catch (GeneralSecurityException unused) {
                        continue;
                    }
                    it.remove();
                    arrayList.add(issuerCertificate);
                    continue outer;
                }
                // Running out of issuers is accepted only if a trusted certificate was already
                // added on an earlier pass.
                if (!foundTrustedCertificate) {
                    throw rethrow(new SSLPeerUnverifiedException("Failed to find a trusted cert that signed " + x509Certificate));
                }
                return arrayList;
            }
            // Skips adding the root twice when the leaf itself is what the index returns. For
            // example, a one-element chain whose certificate is the root stays one element long.
            if (arrayList.size() > 1 || !x509Certificate.equals(trustedCertificate)) {
                arrayList.add(trustedCertificate);
            }
            // A self-signed root that verifies ends the chain. If verification fails, the next
            // pass continues from that root.
            if (jk1.n(trustedCertificate.getIssuerDN(), trustedCertificate.getSubjectDN())) {
                try {
                    trustedCertificate.verify(trustedCertificate.getPublicKey());
                    return arrayList;
                } catch (GeneralSecurityException unused2) {
                }
            }
            foundTrustedCertificate = true;
        }
        // Reached after 9 passes that neither returned nor threw.
        throw rethrow(new SSLPeerUnverifiedException("Certificate chain too long: " + arrayList));
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            return (obj instanceof TrustRootChainCleaner) && jk1.n(((TrustRootChainCleaner) obj).trustRootIndex, this.trustRootIndex);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.trustRootIndex.hashCode();
    }

    // Throws a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
