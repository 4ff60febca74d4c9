package parameters;

import composition.ExecutionObserver;
import composition.ExecutionState;
import editing.SlotEditor;
import operations.OperationArguments;
import kotlin.jvm.internal.Reflection;

public abstract class Parameter {
    public final int intCount;
    public final int objectCount;

    public Parameter(int intCount, int objectCount, int mask) {
        // Bit 0 of mask replaces intCount with 0 and bit 1 replaces objectCount with 0, so
        // (1, 0, 2) gives (1, 0) and (5, 7, 3) gives (0, 0).
        this((mask & 1) != 0? 0 : intCount, (mask & 2) != 0? 0 : objectCount);
    }

    public Parameter(int intCount, int objectCount) {
        this.intCount = intCount;
        this.objectCount = objectCount;
    }

    public abstract void execute(OperationArguments arguments, SlotEditor editor, ExecutionState state, ExecutionObserver observer);

    /**
     * Describes the int parameter at the given index.
     */
    public String describeIntParameter(int index) {
        // Fallback label for any index that a subclass does not name.
        return "IntParameter(" + index + ")";
    }

    /**
     * Describes the object parameter at the given index.
     */
    public String describeObjectParameter(int index) {
        return "ObjectParameter(" + index + ")";
    }

    @Override
    public final String toString() {
        // Falls back to an empty string when no simple name is available.
        String n = Reflection.getOrCreateKotlinClass(getClass()).getSimpleName();
        return n != null? n : "";
    }
}
