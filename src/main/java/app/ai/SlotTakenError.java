/*
 * An activation outcome for a slot held by another device. It carries that device's name and the
 * number of moves left, and equals compares both.
 */
package app.ai;

public final class SlotTakenError extends ActivationResult {
    public final String deviceName;
    public final int movesLeft;

    public SlotTakenError(String str, int i) {
        this.deviceName = str;
        this.movesLeft = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SlotTakenError)) {
            return false;
        }
        SlotTakenError slotTakenError = (SlotTakenError) obj;
        return D1.j_2.a(this.deviceName, slotTakenError.deviceName) && this.movesLeft == slotTakenError.movesLeft;
    }

    /**
     * Computes movesLeft's hash plus 31 times the name's hash; e.g. a name hash of 2 and movesLeft
     * 3 give 3 + 62 = 65.
     */
    public final int hashCode() {
        return Integer.hashCode(this.movesLeft) + (this.deviceName.hashCode() * 31);
    }

    public final String toString() {
        return "SlotTaken(deviceName=" + this.deviceName + ", movesLeft=" + this.movesLeft + ")";
    }
}
