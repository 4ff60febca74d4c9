/*
 * A checked exception built from a message string; both constructors pass the message to
 * Exception.
 */
package app.ai;

public final class LicenseException extends Exception {
    public LicenseException(String str) {
        super(str);
        D1.j_2.e(str, "message");
    }

    public LicenseException(String str, int i) {
        super(str);
    }
}
