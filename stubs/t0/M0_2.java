// Stand-in for the software keyboard controller the exposed dropdown holds (short name t0.M0_2).
package t0;

/**
 * Empty here, unlike Compose's SoftwareKeyboardController, which has show and hide.
 */
public final class M0_2 {
}
