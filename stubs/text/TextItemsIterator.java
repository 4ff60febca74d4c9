// Stand-in for kotlin's CharIterator over a character sequence: yields each character in turn.
package text;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class TextItemsIterator implements Iterator<Object> {
    private final TextItems source;
    private int index;

    public TextItemsIterator(TextItems source) {
        this.source = source;
    }

    @Override
    public boolean hasNext() {
        return index < source.text.length();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return source.text.charAt(index++);
    }
}
