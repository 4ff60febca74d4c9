// Stand-in for the Compose runtime's remember-manager handed to a change-list operation.
package composition;

public interface ExecutionState {
}
