// Stand-in for androidx.compose.runtime.Composer (short name I.p_2): keeps remembered values by group path and builds a node tree.
package I;

import host.Node;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class p_2 {
    /** compoundKeyHash: the hash of the current group path. */
    public int P;
    /** inserting: always false, so the code updates existing nodes and stores through a0. */
    public boolean O;

    private static final class Frame {
        final String path;
        final boolean node;
        final Map<String, Integer> seen = new HashMap<>();
        int cursor;
        int last = -1;

        Frame(String path, boolean node) {
            this.path = path;
            this.node = node;
        }
    }

    private final Map<String, List<Object>> slots = new HashMap<>();
    private final Set<String> visited = new HashSet<>();
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final Map<U0_2, Object> locals = new HashMap<>();
    private final o0_2 localMap = new o0_2();
    private Node current;

    /** Runs one pass of root and returns the node tree it built. */
    public Node compose(C1.e_2 root) {
        Node top = new Node("root");
        current = top;
        frames.clear();
        visited.clear();
        locals.clear();
        frames.push(new Frame("root", false));
        visited.add("root");
        root.f(this, 0);
        if (frames.size() != 1 || current != top) {
            throw new IllegalStateException("unbalanced groups at " + frames.peek().path);
        }
        frames.pop();
        // Slots of groups not visited this pass are dropped without the RememberObserver callbacks
        // that Compose would run.
        slots.keySet().retainAll(visited);
        return top;
    }

    private void start(Object key, boolean node) {
        Frame parent = frames.peek();
        String k = String.valueOf(key);
        int n = parent.seen.merge(k, 1, Integer::sum);
        Frame f = new Frame(parent.path + "/" + k + "#" + n, node);
        visited.add(f.path);
        frames.push(f);
        P = f.path.hashCode();
    }

    private void end(boolean node) {
        Frame f = frames.pop();
        if (f.node != node) {
            throw new IllegalStateException("unbalanced group end at " + f.path);
        }
        if (node) {
            current = current.parent;
        }
        P = frames.peek().path.hashCode();
    }

    private List<Object> slots() {
        return slots.computeIfAbsent(frames.peek().path, k -> new ArrayList<>());
    }

    // Groups.
    public void Q(int key) {
        start(key, false);
    }

    public void S(int key) {
        start(key, false);
    }

    public t0_2 r() {
        end(false);
        return new t0_2();
    }

    public void p(boolean node) {
        end(node);
    }

    // Remembered values.
    public Object G() {
        Frame f = frames.peek();
        List<Object> s = slots();
        f.last = f.cursor++;
        return f.last < s.size() ? s.get(f.last) : l_2.a;
    }

    public void a0(Object value) {
        Frame f = frames.peek();
        List<Object> s = slots();
        while (s.size() <= f.last) {
            s.add(l_2.a);
        }
        s.set(f.last, value);
    }

    private boolean changed(Object value) {
        if (Objects.equals(G(), value)) {
            return false;
        }
        a0(value);
        return true;
    }

    public boolean h(Object value) {
        return changed(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public boolean c(float value) {
        return changed(value);
    }

    /**
     * Always reports not skipping, so every composable body runs in full each pass; Compose's
     * Composer can skip groups whose inputs did not change.
     */
    public boolean x() {
        return false;
    }

    /**
     * Does nothing, whereas Compose's skipToGroupEnd skips the rest of the group.
     */
    public void L() {
    }

    // Layout nodes: U() opens one, p(true) closes it.
    public void U() {
        open("node");
    }

    /**
     * Creates no node here; U() and open() build the tree instead.
     */
    public void l(s0.i_2 factory) {
    }

    public void d0() {
    }

    // Composition locals.
    public o0_2 m() {
        return localMap;
    }

    public Object k(U0_2 local) {
        return locals.containsKey(local) ? locals.get(local) : local.defaultValue;
    }

    /** Runs body with local set to value. */
    public void provide(U0_2 local, Object value, Runnable body) {
        boolean had = locals.containsKey(local);
        Object old = locals.put(local, value);
        try {
            body.run();
        } finally {
            if (had) {
                locals.put(local, old);
            } else {
                locals.remove(local);
            }
        }
    }

    // The node tree, for the widget stand-ins.
    public Node node() {
        return current;
    }

    /** Opens a child node (and its group); close() ends it. */
    public Node open(String kind) {
        start(kind, true);
        Node n = current.add(new Node(kind));
        current = n;
        return n;
    }

    public void close() {
        end(true);
    }

    public Node add(String kind, String text) {
        Node n = current.add(new Node(kind));
        n.text = text;
        return n;
    }

    /** Composes content aside and returns the text it shows. */
    public String textOf(C1.e_2 content) {
        Node saved = current;
        current = new Node("aside");
        try {
            content.f(this, 0);
            return current.words();
        } finally {
            current = saved;
        }
    }
}
