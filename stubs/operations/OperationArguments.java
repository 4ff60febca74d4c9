// Stand-in for the Compose runtime's OperationArgContainer: the int arguments of an operation.
package operations;

public final class OperationArguments {
    private final int[] ints;

    public OperationArguments(int... ints) {
        this.ints = ints;
    }

    public int getInt(int index) {
        return ints[index];
    }
}
