// Stand-in for a character sequence seen as items (kotlin's CharSequence.asIterable source).
package text;

public final class TextItems {
    public final CharSequence text;

    public TextItems(CharSequence text) {
        this.text = text;
    }
}
