// Stand-in for the Compose runtime's state record that a StateHolder owns.
package parameters;

public final class StateStore {
}
