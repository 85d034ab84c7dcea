/*
 * Splits a string into lines lazily, treating "\n", "\r" and "\r\n" each as one break. hasNext
 * looks up the next break only once per element and caches it in lineEnd and delimiterLength. next
 * returns the text from position to lineEnd and moves past the break. state is 0 before a lookup,
 * 1 while a line is ready and 2 once exhausted.
 */
package unnamed;

import java.util.Iterator;

public final class LineIterator implements Iterator, ReadOnlyMarker {
    public final String text;
    public int state = 0;
    public int lineEnd;
    // length of the line break after the current line; -1 once the last line was found
    public int delimiterLength;
    public int position;

    public LineIterator(String str) {
        this.text = str;
    }

    /**
     * On "a\r\nb", the lookup from 0 finds '\r' at 1 followed by '\n', giving delimiterLength 2
     * and lineEnd 1, so next returns "a" and moves to 3. A trailing break yields a final empty
     * line, and an empty string yields one empty line.
     */
    private final void calculateNext() {
        if (this.delimiterLength < 0) {
            this.state = 2;
            return;
        }
        String str = this.text;
        int length = str.length();
        int i2 = this.position;
        int delimiter = -1;
        while (i2 < length) {
            char charAt = str.charAt(i2);
            if (charAt == '\n' || charAt == '\r') {
                delimiter = charAt == '\r' && i2 + 1 < length && str.charAt(i2 + 1) == '\n' ? 2 : 1;
                length = i2;
                break;
            }
            i2++;
        }
        this.state = 1;
        this.delimiterLength = delimiter;
        this.lineEnd = length;
    }

    public boolean hasNext() {
        int i = this.state;
        if (i == 0) {
            calculateNext();
            if (this.state == 1) {
                return true;
            }
            return false;
        } else if (i == 1) {
            return true;
        } else {
            return false;
        }
    }

    public Object next() {
        if (hasNext()) {
            this.state = 0;
            String substring = this.text.substring(this.position, this.lineEnd);
            // After the last line delimiterLength is -1, so position lands one before lineEnd. The
            // next lookup never reads it, because it stops at the negative length first.
            this.position = this.delimiterLength + this.lineEnd;
            return substring;
        }
        IteratorSupport.noMoreElements();
        return null;
    }

    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
