/*
 * An activation outcome that carries a message for the user; equality, hash and text form all
 * depend on that message alone.
 */
package app.ai;

public final class ActivationError extends ActivationResult {
    public final String message;

    public ActivationError(String str) {
        this.message = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivationError)) {
            return false;
        }
        return D1.j_2.a(this.message, ((ActivationError) obj).message);
    }

    /**
     * Hashes only the message, the single field that equals compares.
     */
    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return "Error(message=" + this.message + ")";
    }
}
