// Stand-in host side: composes a root content on the plain Compose stand-in, prints its node tree and taps, types and submits.
package host;

public final class Ui {
    private final C1.e_2 root;
    private final I.p_2 composer = new I.p_2();
    private Node tree;

    /** Composes root (called as root.f(composer, 0)) once. */
    public Ui(C1.e_2 root) {
        this.root = root;
        recompose();
    }

    /** Re-runs the root from the top. */
    public void recompose() {
        tree = composer.compose(root);
    }

    public Node root() {
        return tree;
    }

    /** The tree as indented text, one node per line. */
    public String print() {
        StringBuilder b = new StringBuilder();
        for (Node n : tree.children) {
            print(n, 0, false, b);
        }
        return b.toString();
    }

    private static void print(Node n, int depth, boolean inControl, StringBuilder b) {
        boolean control = n.onClick != null || n.onValueChange != null;
        boolean leaf = n.kind.equals("icon") || n.kind.equals("progress") || n.kind.equals("canvas");
        if (inControl && !control && !leaf) {
            // Inside a clickable or field its texts are already in its label: show only what else it holds.
            if (!n.kind.equals("text")) {
                for (Node c : n.children) {
                    print(c, depth, true, b);
                }
            }
            return;
        }
        b.append("  ".repeat(depth)).append(n.kind);
        if (n.onClick != null && !n.kind.equals("toggle") || !n.enabled) {
            b.append(n.enabled ? " [enabled]" : " [disabled]");
        }
        if (n.selected) {
            b.append(" [selected]");
        }
        if (n.kind.equals("icon") || n.kind.equals("canvas")) {
            b.append(' ').append(n.text);
        } else if (n.text != null || control && !n.words().isEmpty()) {
            b.append(" \"").append((n.text != null ? n.text : n.words()).replace("\n", "\\n")).append('"');
        }
        if (n.kind.equals("field")) {
            b.append(" = \"").append(n.value == null ? "" : n.value).append('"');
            if (n.hint != null) {
                b.append(" (").append(n.hint).append(')');
            }
        }
        b.append('\n');
        for (Node c : n.children) {
            print(c, depth + 1, inControl || control, b);
        }
    }

    /** Clicks the clickable named label (its text, or its icon when it has none; exact first, then containing it), else the control next to that text; then recomposes. */
    public boolean tap(String label) {
        Node n = clickable(tree, label, true);
        if (n == null) {
            n = clickable(tree, label, false);
        }
        if (n == null) {
            n = nextTo(label);
        }
        if (n == null || !n.enabled) {
            return false;
        }
        n.onClick.a();
        recompose();
        return true;
    }

    /** Calls the onValueChange of the field labelled fieldLabel (label, or placeholder) with text; then recomposes. */
    public boolean type(String fieldLabel, String text) {
        Node n = field(fieldLabel);
        if (n == null || !n.enabled) {
            return false;
        }
        n.onValueChange.g(text);
        recompose();
        return true;
    }

    /** Calls the keyboard action of the field labelled fieldLabel; then recomposes. */
    public boolean submit(String fieldLabel) {
        Node n = field(fieldLabel);
        if (n == null || n.onSubmit == null) {
            return false;
        }
        n.onSubmit.g(n);
        recompose();
        return true;
    }

    private static boolean matches(String have, String want, boolean exact) {
        return have != null && (exact ? have.trim().equals(want) : have.contains(want));
    }

    /** The deepest clickable whose text or value matches. */
    private static Node clickable(Node n, String label, boolean exact) {
        for (Node c : n.children) {
            Node hit = clickable(c, label, exact);
            if (hit != null) {
                return hit;
            }
        }
        return n.onClick != null && (matches(name(n), label, exact) || matches(n.value, label, exact)) ? n : null;
    }

    /** A clickable's name: its own text, else the texts inside it, else the first icon inside it. */
    private static String name(Node n) {
        String words = n.text != null ? n.text : n.words();
        return words.isEmpty() ? icon(n) : words;
    }

    private static String icon(Node n) {
        if (n.kind.equals("icon")) {
            return n.text;
        }
        for (Node c : n.children) {
            String name = icon(c);
            if (name != null) {
                return name;
            }
        }
        return null;
    }

    private static Node text(Node n, String label, boolean exact) {
        if (n.kind.equals("text") && matches(n.text, label, exact)) {
            return n;
        }
        for (Node c : n.children) {
            Node hit = text(c, label, exact);
            if (hit != null) {
                return hit;
            }
        }
        return null;
    }

    private static Node firstClickable(Node n) {
        if (n.onClick != null) {
            return n;
        }
        for (Node c : n.children) {
            Node hit = firstClickable(c);
            if (hit != null) {
                return hit;
            }
        }
        return null;
    }

    /** For a label text with no clickable around it: the first clickable in its parent or grandparent layout. */
    private Node nextTo(String label) {
        Node t = text(tree, label, true);
        if (t == null) {
            t = text(tree, label, false);
        }
        Node up = t == null ? null : t.parent;
        for (int level = 0; level < 2 && up != null && up != tree; level++, up = up.parent) {
            Node hit = firstClickable(up);
            if (hit != null) {
                return hit;
            }
        }
        return null;
    }

    private Node field(String label) {
        Node n = field(tree, label, true);
        return n != null ? n : field(tree, label, false);
    }

    private static Node field(Node n, String label, boolean exact) {
        if (n.onValueChange != null && matches(n.text, label, exact)) {
            return n;
        }
        for (Node c : n.children) {
            Node hit = field(c, label, exact);
            if (hit != null) {
                return hit;
            }
        }
        return null;
    }
}
