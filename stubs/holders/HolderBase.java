// Stand-in for the Compose runtime's base of state holders.
package holders;

public abstract class HolderBase {
}
