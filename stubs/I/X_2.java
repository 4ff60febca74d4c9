// Stand-in for Composer.Empty's type (short name I.X_2): the marker G() returns for an empty slot.
package I;

public final class X_2 {
    X_2() {
    }
}
