/*
 * A Parameter with one int slot holding a count: execute advances the slot editor that many times
 * and ignores the state and observer, and index 0 of the int slots is labelled "count".
 */
package parameters;

import composition.ExecutionObserver;
import composition.ExecutionState;
import editing.SlotEditor;
import indices.IntIndex;
import operations.OperationArguments;

public final class CountParameter extends Parameter {
    /**
     * Shared instance. Flag 2 zeroes the second argument, so this ends up with intCount 1 and
     * objectCount 0.
     */
    public static final CountParameter DEFAULT = new CountParameter(1, 0, 2);

    public CountParameter(int intCount, int objectCount, int mask) {
        super(intCount, objectCount, mask);
    }

    @Override
    public final void execute(OperationArguments arguments, SlotEditor editor, ExecutionState state, ExecutionObserver observer) {
        // Zero or a negative count makes no calls; a count of 3 calls advance three times.
        int n = arguments.getInt(0);
        int i = 0;
        while (i < n) {
            editor.advance();
            i++;
        }
    }

    @Override
    public final String describeIntParameter(int index) {
        if (IntIndex.equal(index, 0)) {
            return "count";
        }
        return super.describeIntParameter(index);
    }
}
