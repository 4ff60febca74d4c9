/*
 * The licence state of an activated app, holding a hint string; equality, hash and text form
 * depend on that hint alone.
 */
package app.ai;

public final class LicensedState extends LicenseState {
    public final String hint;

    public LicensedState(String str) {
        this.hint = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LicensedState)) {
            return false;
        }
        return D1.j_2.a(this.hint, ((LicensedState) obj).hint);
    }

    /**
     * Hashes only the hint, the single field that equals compares.
     */
    public final int hashCode() {
        return this.hint.hashCode();
    }

    public final String toString() {
        return "Licensed(hint=" + this.hint + ")";
    }
}
