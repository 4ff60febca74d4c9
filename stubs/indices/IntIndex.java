// Stand-in for the Compose runtime's inline int parameter index: equal compares two indices.
package indices;

public final class IntIndex {
    public static boolean equal(int first, int second) {
        return first == second;
    }
}
