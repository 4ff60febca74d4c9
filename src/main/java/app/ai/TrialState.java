/*
 * A trial licence state holding the number of days left; equality, hash and text form depend on
 * that number alone.
 */
package app.ai;

public final class TrialState extends LicenseState {
    public final int daysLeft;

    public TrialState(int i) {
        this.daysLeft = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrialState)) {
            return false;
        }
        return this.daysLeft == ((TrialState) obj).daysLeft;
    }

    /**
     * An int hashes to itself, so daysLeft 5 gives 5, and equal states share a hash.
     */
    public final int hashCode() {
        return Integer.hashCode(this.daysLeft);
    }

    public final String toString() {
        return "Trial(daysLeft=" + this.daysLeft + ")";
    }
}
