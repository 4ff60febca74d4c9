// Stand-in for the Compose runtime's operation-error/observer context handed to a change-list operation.
package composition;

public interface ExecutionObserver {
}
