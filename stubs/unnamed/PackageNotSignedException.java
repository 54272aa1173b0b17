// Stand-in: the APK signature verifier's "no signature found" exception under the name PackageNotSignedException (see ApkSignatureReader.v).
package unnamed;

public class PackageNotSignedException extends Exception {
    public PackageNotSignedException(String message) {
        super(message);
    }
}
