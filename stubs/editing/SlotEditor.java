// Stand-in for the Compose runtime's SlotWriter: a cursor over slots that an operation moves forward.
package editing;

public final class SlotEditor {
    public int position;

    public void advance() {
        position++;
    }
}
