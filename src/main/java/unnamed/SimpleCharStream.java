/*
 * Buffers characters from a Reader in a circular array for a tokenizer, recording a line and
 * column for each character. readChar replays backed-up characters first; otherwise it reads from
 * the buffer, refilling through fillBuffer. fillBuffer wraps to the start or grows the arrays so
 * the current token's characters stay intact. beginToken marks a token start, backup steps back
 * over characters, and getImage, getSuffix and the begin and end getters read the text and
 * positions between tokenBegin and bufpos. reInit reuses the object for a new source.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UnsupportedEncodingException;

public class SimpleCharStream {

    public static final boolean DEBUG_STREAM = false;
    /**
     * Position in buffer.
     */
    public int bufpos = -1;
    /**
     * Index of the current token's first character; beginToken sets it to -1 while reading so
     * fillBuffer knows no earlier characters need keeping.
     */
    public int tokenBegin;
    public Reader reader;
    public char[] buffer;
    /**
     * One past the last slot filled from the reader; readChar refills once bufpos reaches it.
     */
    public int maxNextCharInd = 0;
    /**
     * Number of backed-up characters that readChar returns from the buffer before reading new
     * ones.
     */
    public int inBuf = 0;
    /**
     * Tab stop width; the default 1 makes a tab take a single column.
     */
    public int tabSize = 1;
    public boolean trackLineColumn = true;
    public int bufsize;
    /**
     * Upper limit for the next fill; after a wrap it drops below bufsize so reading stops at
     * tokenBegin.
     */
    public int available;
    /**
     * Together with bufcolumn, parallel to buffer, holding the line recorded for each buffered
     * character.
     */
    public int[] bufline;
    public int[] bufcolumn;
    public int column = 0;
    public int line = 1;
    /**
     * Line breaks are applied when the next character arrives, so a CR or LF keeps the position of
     * the line it ends, and CR followed by LF counts once.
     */
    public boolean prevCharIsCR = false;
    public boolean prevCharIsLF = false;

    public SimpleCharStream(final Reader reader, final int startline,
                            final int startcolumn, final int buffersize) {
        this.reader = reader;
        line = startline;
        // Starts one before startcolumn because updateLineColumn increments before recording, so
        // the first character gets startcolumn.
        column = startcolumn - 1;

        bufsize = buffersize;
        available = buffersize;
        buffer = new char[buffersize];
        bufline = new int[buffersize];
        bufcolumn = new int[buffersize];
    }

    public SimpleCharStream(final Reader reader, final int startline,
                            final int startcolumn) {
        this(reader, startline, startcolumn, 4096);
    }

    public SimpleCharStream(final Reader reader) {
        this(reader, 1, 1, 4096);
    }

    public SimpleCharStream(final InputStream dstream, String encoding, int startline,
                            int startcolumn, int buffersize)
            throws UnsupportedEncodingException {
        this(encoding == null ? new InputStreamReader(dstream) : new InputStreamReader(dstream, encoding), startline, startcolumn, buffersize);
    }

    public SimpleCharStream(final InputStream dstream, int startline,
                            int startcolumn, int buffersize) {
        this(new InputStreamReader(dstream), startline, startcolumn, buffersize);
    }

    public SimpleCharStream(final InputStream dstream, String encoding, int startline,
                            int startcolumn)
            throws UnsupportedEncodingException {
        this(dstream, encoding, startline, startcolumn, 4096);
    }

    public SimpleCharStream(final InputStream dstream, int startline,
                            int startcolumn) {
        this(dstream, startline, startcolumn, 4096);
    }

    public SimpleCharStream(final InputStream dstream, String encoding) throws UnsupportedEncodingException {
        this(dstream, encoding, 1, 1, 4096);
    }

    public SimpleCharStream(final InputStream dstream) {
        this(dstream, 1, 1, 4096);
    }

    public char readChar() throws IOException {
        if (inBuf > 0) {
            // Replayed characters already have their line and column recorded, so they are not
            // updated again.
            --inBuf;

            if (++bufpos == bufsize)
                bufpos = 0;

            return buffer[bufpos];
        }

        // Refills once bufpos reaches the end of the data read so far.
        if (++bufpos >= maxNextCharInd)
            fillBuffer();

        final char c = buffer[bufpos];

        updateLineColumn(c);
        return c;
    }

    public void setTabSize(int i) {
        tabSize = i;
    }

    public void setTrackLineColumn(boolean tlc) {
        trackLineColumn = tlc;
    }

    public char beginToken() throws IOException {
        // Marked -1 during the read so a refill may discard all buffered characters; afterwards it
        // points at the slot of the first character.
        tokenBegin = -1;
        final char c = readChar();
        tokenBegin = bufpos;

        return c;
    }

    public void releaseBuffers() {

        buffer = null;
        bufline = null;
        bufcolumn = null;

    }

    /**
     * Grows all three arrays by 2048 and moves the current token to index 0, appending with
     * wrapAround the part from index 0 to bufpos. Example: bufsize 4096, tokenBegin 3000 and
     * bufpos 500 copy 1096 then 500 characters, leaving bufpos and maxNextCharInd at 1596; without
     * wrap, tokenBegin 1000 and bufpos 4096 leave them at 3096.
     */
    public void expandBuffer(final boolean wrapAround) {
        final char[] newbuffer = new char[bufsize + 2048];
        final int[] newbufline = new int[bufsize + 2048];
        final int[] newbufcolumn = new int[bufsize + 2048];

        try {
            if (wrapAround) {
                System.arraycopy(buffer, tokenBegin, newbuffer, 0, bufsize
                        - tokenBegin);
                System.arraycopy(buffer, 0, newbuffer, bufsize - tokenBegin,
                        bufpos);
                buffer = newbuffer;

                System.arraycopy(bufline, tokenBegin, newbufline, 0, bufsize
                        - tokenBegin);
                System.arraycopy(bufline, 0, newbufline, bufsize - tokenBegin,
                        bufpos);
                bufline = newbufline;

                System.arraycopy(bufcolumn, tokenBegin, newbufcolumn, 0,
                        bufsize - tokenBegin);
                System.arraycopy(bufcolumn, 0, newbufcolumn, bufsize
                        - tokenBegin, bufpos);
                bufcolumn = newbufcolumn;

                maxNextCharInd = (bufpos += bufsize - tokenBegin);
            } else {
                System.arraycopy(buffer, tokenBegin, newbuffer, 0, bufsize
                        - tokenBegin);
                buffer = newbuffer;

                System.arraycopy(bufline, tokenBegin, newbufline, 0, bufsize
                        - tokenBegin);
                bufline = newbufline;

                System.arraycopy(bufcolumn, tokenBegin, newbufcolumn, 0,
                        bufsize - tokenBegin);
                bufcolumn = newbufcolumn;

                maxNextCharInd = (bufpos -= tokenBegin);
            }
        } catch (final Throwable t) {
            // Any copy failure is rethrown as an Error carrying only the message.
            throw new Error(t.getMessage());
        }

        bufsize += 2048;
        available = bufsize;
        tokenBegin = 0;
    }

    /**
     * When the fill region is full, it wraps to index 0 if the token starts beyond 2048 (then
     * filling only up to tokenBegin) or no token is open, and otherwise grows the buffer. After a
     * wrap, it reopens the tail if the token now begins before the limit, grows when fewer than
     * 2048 slots separate the limit from tokenBegin, or else reads up to tokenBegin.
     */
    public void fillBuffer() throws IOException {
        if (maxNextCharInd == available) {
            if (available == bufsize) {
                if (tokenBegin > 2048) {
                    bufpos = maxNextCharInd = 0;
                    available = tokenBegin;
                } else if (tokenBegin < 0)
                    bufpos = maxNextCharInd = 0;
                else
                    expandBuffer(false);
            } else if (available > tokenBegin)
                available = bufsize;
            else if ((tokenBegin - available) < 2048)
                expandBuffer(true);
            else
                available = tokenBegin;
        }

        int i;
        try {
            if ((i = reader.read(buffer, maxNextCharInd,
                    available - maxNextCharInd)) == -1) {
                reader.close();
                throw new IOException();
            } else {
                maxNextCharInd += i;
            }
        } catch (final IOException e) {
            // Undoes readChar's increment; backup(0) turns a bufpos of -1 into bufsize - 1, and an
            // open beginToken gets that position as tokenBegin.
            --bufpos;
            backup(0);
            if (tokenBegin == -1)
                tokenBegin = bufpos;
            throw e;
        }
    }

    /**
     * Text from tokenBegin to bufpos inclusive; when bufpos has wrapped behind tokenBegin it joins
     * tail and head, so bufsize 4096, tokenBegin 4094 and bufpos 1 give four characters.
     */
    public String getImage() {
        if (bufpos >= tokenBegin)
            return new String(buffer, tokenBegin, bufpos - tokenBegin + 1);
        else
            return new String(buffer, tokenBegin, bufsize - tokenBegin)
                    + new String(buffer, 0, bufpos + 1);
    }

    /**
     * Last len characters ending at bufpos, taken across the wrap when len exceeds bufpos + 1:
     * with bufpos 1 and len 4 it copies slots bufsize - 2 and bufsize - 1, then 0 and 1.
     */
    public char[] getSuffix(final int len) {
        final char[] ret = new char[len];

        if ((bufpos + 1) >= len)
            System.arraycopy(buffer, bufpos - len + 1, ret, 0, len);
        else {
            System.arraycopy(buffer, bufsize - (len - bufpos - 1), ret, 0, len
                    - bufpos - 1);
            System.arraycopy(buffer, 0, ret, len - bufpos - 1, bufpos + 1);
        }

        return ret;
    }

    public void reInit(final InputStream dstream) {
        reInit(dstream, 1, 1, 4096);
    }

    public void reInit(final InputStream dstream, int startline,
                       int startcolumn) {
        reInit(dstream, startline, startcolumn, 4096);
    }

    public void reInit(final InputStream dstream, int startline,
                       int startcolumn, int buffersize) {
        reInit(new InputStreamReader(dstream), startline, startcolumn, buffersize);
    }

    public void reInit(final InputStream dstream, String encoding) throws UnsupportedEncodingException {
        reInit(dstream, encoding, 1, 1, 4096);
    }

    public void reInit(final InputStream dstream, String encoding, int startline,
                       int startcolumn) throws UnsupportedEncodingException {
        reInit(dstream, encoding, startline, startcolumn, 4096);
    }

    public void reInit(final InputStream dstream, String encoding, int startline,
                       int startcolumn, int buffersize) throws UnsupportedEncodingException {
        reInit(encoding == null ? new InputStreamReader(dstream) : new InputStreamReader(dstream, encoding), startline, startcolumn, buffersize);
    }

    public void reInit(final Reader dstream) {
        reInit(dstream, 1, 1, 4096);
    }

    public void reInit(final Reader dstream, int startline, int startcolumn) {
        reInit(dstream, startline, startcolumn, 4096);
    }

    /**
     * Arrays are reallocated only when they are missing or a different size, so reading after
     * releaseBuffers needs reInit first; positions, the backed-up count and the line break flags
     * are reset on every call.
     */
    public void reInit(final Reader dstream, int startline,
                       int startcolumn, int buffersize) {

        reader = dstream;
        line = startline;
        column = startcolumn - 1;

        if (buffer == null || buffersize != buffer.length) {
            bufsize = buffersize;
            available = buffersize;
            buffer = new char[buffersize];
            bufline = new int[buffersize];
            bufcolumn = new int[buffersize];
        }
        prevCharIsLF = prevCharIsCR = false;
        tokenBegin = inBuf = maxNextCharInd = 0;
        bufpos = -1;
    }

    public void updateLineColumn(final char c) {
        column++;

        if (prevCharIsLF) {
            prevCharIsLF = false;
            // Sets column to 1 and adds 1 to line.
            line += (column = 1);
        } else if (prevCharIsCR) {
            prevCharIsCR = false;
            if (c == '\n') {
                prevCharIsLF = true;
            } else
                line += (column = 1);
        }

        switch (c) {
            case '\r':
                prevCharIsCR = true;
                break;
            case '\n':
                prevCharIsLF = true;
                break;
            case '\t':
                // Moves to the next multiple of tabSize: with tabSize 8, a tab after column 4 is
                // recorded at column 8.
                column--;
                column += (tabSize - (column % tabSize));
                break;
            default:
                break;
        }

        bufline[bufpos] = line;
        bufcolumn[bufpos] = column;
    }

    /**
     * Renumbers the current token and any backed-up characters to start at newLine and newCol.
     * Characters on the token's first line get newLine and columns shifted by one offset, keeping
     * their gaps; each later line change adds one to newLine, and columns after the first line
     * keep their old values. line and column end at the last rewritten slot.
     */
    public void adjustBeginLineColumns(int newLine, int newCol) {
        int start = tokenBegin;
        int len;

        if (bufpos >= tokenBegin) {
            len = bufpos - tokenBegin + inBuf + 1;
        } else {
            len = bufsize - tokenBegin + bufpos + 1 + inBuf;
        }

        int i = 0, j = 0, k = 0;
        int nextColDiff = 0, columnDiff = 0;

        while (i < len
                && bufline[j = start % bufsize] == bufline[k = ++start % bufsize]) {
            bufline[j] = newLine;
            nextColDiff = columnDiff + bufcolumn[k] - bufcolumn[j];
            bufcolumn[j] = newCol + columnDiff;
            columnDiff = nextColDiff;
            i++;
        }

        if (i < len) {
            bufline[j] = newLine++;
            bufcolumn[j] = newCol + columnDiff;

            while (i++ < len) {
                if (bufline[j = start % bufsize] != bufline[++start % bufsize])
                    bufline[j] = newLine++;
                else
                    bufline[j] = newLine;
            }
        }

        line = bufline[j];
        column = bufcolumn[j];
    }

    /**
     * Steps bufpos back with wrap and adds the count for readChar to replay; with bufpos 1 and
     * amount 3 it ends at bufsize - 2.
     */
    public void backup(final int amount) {

        inBuf += amount;
        if ((bufpos -= amount) < 0)
            bufpos += bufsize;
    }

    /**
     * Begin positions come from the recorded arrays, so they reflect any adjustBeginLineColumns
     * call.
     */
    public int getBeginColumn() {
        return bufcolumn[tokenBegin];
    }

    public int getBeginLine() {
        return bufline[tokenBegin];
    }

    @Deprecated
    public int getEndColumn() {
        return bufcolumn[bufpos];
    }

    /**
     * End position is the one recorded for the last character read, at bufpos.
     */
    public int getEndColumn2() {
        return bufcolumn[bufpos];
    }

    @Deprecated
    public int getEndLine() {
        return bufline[bufpos];
    }

    public int getEndLine2() {
        return bufline[bufpos];
    }

    public int getTabSize() {
        return tabSize;
    }

    public boolean getTrackLineColumn() {
        return trackLineColumn;
    }

}
