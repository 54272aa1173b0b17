/*
 * Chooses, for one SSL socket, the next entry of an ordered list of f90 specs whose b check passes
 * on that socket, and narrows the socket's enabled cipher suites and protocols to that spec.
 * nextModeIndex keeps the search position between calls, so calling again with the same selector
 * continues after the last spec chosen. When isFallback is true and the socket supports
 * TLS_FALLBACK_SCSV, that suite is appended to the enabled suites. If no remaining spec passes, it
 * throws UnknownServiceException.
 */
package unnamed;

import java.net.UnknownServiceException;
import java.util.Arrays;
import java.util.List;

import javax.net.ssl.SSLSocket;

public final class ConnectionSpecSelector {
    public final List connectionSpecs;
    public boolean isFallback;
    public int nextModeIndex;
    public boolean isFallbackPossible;

    public ConnectionSpecSelector(List list) {
        // getClass makes a null list fail at construction rather than on the first selection.
        list.getClass();
        this.connectionSpecs = list;
    }

    public final f90 selectConnectionSpec(SSLSocket socket) throws UnknownServiceException {
        int j;
        f90 connectionSpec = null;
        // The search starts at nextModeIndex instead of 0, so specs chosen earlier are skipped.
        // With three specs where only index 1 passes, the first call returns it and sets
        // nextModeIndex to 2, and a second call throws.
        for (int i = this.nextModeIndex; i < this.connectionSpecs.size(); i++) {
            f90 candidate = (f90) this.connectionSpecs.get(i);
            if (candidate.b(socket)) {
                connectionSpec = candidate;
                this.nextModeIndex = i + 1;
                break;
            }
        }
        if (connectionSpec != null) {
            // Another compatible spec left means a later fallback attempt is possible
            boolean fallbackPossible = false;
            int i2 = this.nextModeIndex;
            while (true) {
                if (i2 >= this.connectionSpecs.size()) {
                    break;
                }
                else if (((f90) this.connectionSpecs.get(i2)).b(socket)) {
                    fallbackPossible = true;
                    break;
                }
                else {
                    i2++;
                }
            }
            this.isFallbackPossible = fallbackPossible;
            boolean isFallback = this.isFallback;
            String[] cipherSuites = connectionSpec.c;
            // A spec without a cipher list keeps the socket's enabled suites as they are;
            // otherwise the enabled suites and the spec's list go through oa4.o with ordering
            // l10.c. The protocol line below does the same with xd2.s.
            String[] enabledCipherSuites = cipherSuites != null ? oa4.o(socket.getEnabledCipherSuites(), cipherSuites, l10.c) : socket.getEnabledCipherSuites();
            String[] tlsVersions = connectionSpec.d;
            String[] enabledProtocols = tlsVersions != null ? oa4.o(socket.getEnabledProtocols(), tlsVersions, xd2.s) : socket.getEnabledProtocols();
            byte[] bytes = oa4.a;
            String[] supportedCipherSuites = socket.getSupportedCipherSuites();
            ee comparator = l10.c;
            supportedCipherSuites.getClass();
            // Linear search of the socket's supported suites for TLS_FALLBACK_SCSV using l10.c; j
            // stays -1 when no entry compares equal.
            int i4 = 0;
            int length = supportedCipherSuites.length;
            while (true) {
                if (i4 >= length) {
                    j = -1;
                    break;
                }
                else if (comparator.compare(supportedCipherSuites[i4], "TLS_FALLBACK_SCSV") == 0) {
                    j = i4;
                    break;
                }
                else {
                    i4++;
                }
            }
            // The supported suite's own string is added one slot past the end, so five enabled
            // suites become six with the SCSV last.
            if (isFallback && j != -1) {
                enabledCipherSuites.getClass();
                String fallbackScsv = supportedCipherSuites[j];
                fallbackScsv.getClass();
                int length2 = enabledCipherSuites.length;
                String[] result = Arrays.copyOf(enabledCipherSuites, length2 + 1);
                result[length2] = fallbackScsv;
                enabledCipherSuites = result;
            }
            // A new spec is built from the chosen one's a and b values and its original lists,
            // then given copies of the narrowed arrays through d and f.
            jf6 builder = new jf6(0);
            builder.a = connectionSpec.a;
            builder.c_2 = cipherSuites;
            builder.d = tlsVersions;
            builder.b = connectionSpec.b;
            builder.d(Arrays.copyOf(enabledCipherSuites, enabledCipherSuites.length));
            builder.f(Arrays.copyOf(enabledProtocols, enabledProtocols.length));
            f90 config = builder.b();
            // Each setter on the socket runs only when the matching accessor of the built spec
            // returns non-null; otherwise the socket keeps its current setting.
            if (config.c() != null) {
                socket.setEnabledProtocols(config.d);
            }
            if (config.a() != null) {
                socket.setEnabledCipherSuites(config.c);
            }
            // The caller receives the matching entry from the list, not the built spec.
            return connectionSpec;
        }
        else
        {
            // On failure nextModeIndex and isFallbackPossible are left as they were, and the
            // message lists isFallback, the whole spec list and the socket's enabled protocols.
            boolean z = this.isFallback;
            String spec = String.valueOf(this.connectionSpecs);
            String[] enabledProtocols = socket.getEnabledProtocols();
            enabledProtocols.getClass();
            String arrays = Arrays.toString(enabledProtocols);
            arrays.getClass();
            throw new UnknownServiceException("Unable to find acceptable protocols. isFallback=" + z + ", modes=" + spec + ", supported protocols=" + arrays);
        }
    }
}
