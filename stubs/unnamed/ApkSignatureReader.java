// Stand-in: Material icon holders R8-merged under the name ApkSignatureReader (lazily built icons: each keeps its name; other members come from the other stand-ins), and the APK signature verifier's verify(path) as v (reads the JAR signature with java.util.jar).
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.security.CodeSigner;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

public final class ApkSignatureReader {
    private ApkSignatureReader() {
    }

    /** The icon Filled.Refresh (a lazily built Material icon: only its name is kept). */
    public static ImageVector retryIcon() {
        return ImageVector.named("Filled.Refresh");
    }

    /** The cached icon vector the code builds on first use (null until then). */
    public static ImagePainterSource visibilityOffIcon;

    /**
     * The APK's signers, one certificate chain each. Every entry outside META-INF is read through
     * a verifying JarFile, so a changed entry fails with SecurityException; an unsigned entry, or
     * entries signed by different signers, fail the same way. No signer at all throws
     * PackageNotSignedException. Only the JAR (v1) signature is read.
     */
    public static X509Certificate[][] v(String apkPath) throws PackageNotSignedException, IOException {
        List<CodeSigner> signers = null;
        byte[] buffer = new byte[8192];
        try (JarFile jar = new JarFile(apkPath, true)) {
            for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements(); ) {
                JarEntry entry = entries.nextElement();
                if (entry.isDirectory() || entry.getName().startsWith("META-INF/")) {
                    continue;
                }
                try (InputStream in = jar.getInputStream(entry)) {
                    while (in.read(buffer) != -1) {
                        // reading to the end makes the JarFile check the entry's digest
                    }
                }
                CodeSigner[] entrySigners = entry.getCodeSigners();
                if (entrySigners == null || entrySigners.length == 0) {
                    if (signers == null) {
                        throw new PackageNotSignedException("No APK signature found");
                    }
                    throw new SecurityException("Unsigned entry " + entry.getName());
                }
                if (signers == null) {
                    signers = Arrays.asList(entrySigners);
                } else if (!signers.equals(Arrays.asList(entrySigners))) {
                    throw new SecurityException("Entry " + entry.getName() + " has other signers");
                }
            }
        }
        if (signers == null) {
            throw new PackageNotSignedException("No APK signature found");
        }
        X509Certificate[][] chains = new X509Certificate[signers.size()][];
        for (int i = 0; i < chains.length; i++) {
            List<? extends Certificate> path = signers.get(i).getSignerCertPath().getCertificates();
            List<X509Certificate> chain = new ArrayList<>();
            for (Certificate certificate : path) {
                chain.add((X509Certificate) certificate);
            }
            chains[i] = chain.toArray(new X509Certificate[0]);
        }
        return chains;
    }
}
