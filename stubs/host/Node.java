// Stand-in host side: one node of the tree the plain Compose stand-in builds (a layout, a text, a clickable, a field ...).
package host;

import java.util.ArrayList;
import java.util.List;

public final class Node {
    public String kind;
    public String text;
    public String value;
    // A field's placeholder, shown while its value is empty.
    public String hint;
    public boolean enabled = true;
    public boolean selected;
    public C1.a_2 onClick;
    public C1.c_2 onValueChange;
    public C1.c_2 onSubmit;
    public Node parent;
    public final List<Node> children = new ArrayList<>();

    public Node(String kind) {
        this.kind = kind;
    }

    public Node add(Node child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    /** Takes the click of a clickable modifier. */
    public void take(U.q_2 modifier) {
        if (modifier != null && modifier.onClick != null) {
            onClick = modifier.onClick;
            enabled = modifier.enabled;
        }
    }

    /** The texts shown in this subtree, joined by spaces. */
    public String words() {
        if (kind.equals("text")) {
            return text == null ? "" : text;
        }
        StringBuilder b = new StringBuilder();
        for (Node c : children) {
            String w = c.words();
            if (!w.isEmpty()) {
                b.append(b.length() == 0 ? "" : " ").append(w);
            }
        }
        return b.toString();
    }
}
