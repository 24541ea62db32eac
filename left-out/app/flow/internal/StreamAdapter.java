/*
 * An OutputStream over one of three delegates chosen by switchingField: 0 forwards to a
 * FileOutputStream, 1 to a ByteSink and 2 to a ue.f_2. Single bytes and whole arrays are routed
 * per mode so that each mode ends in one delegate write call. In modes 0 and 2, close leaves the
 * delegate open.
 */
package app.flow.internal;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import mc.ByteSink;

public final class StreamAdapter extends OutputStream {
    /**
     * Mode selector; any value other than 0 or 1 takes the ue.f_2 branch in the writes, so the
     * delegate passed to the two-argument constructor must match the mode.
     */
    public int switchingField;
    public final Object delegate;

    public StreamAdapter(FileOutputStream fileOutputStream) {
        this.switchingField = 0;
        this.delegate = fileOutputStream;
    }

    public StreamAdapter(Object obj, int i) {
        this.switchingField = i;
        this.delegate = obj;
    }

    public StreamAdapter(ByteSink byteSink) {
        this(byteSink, 1);
        this.switchingField = 1;
    }

    @Override // java.io.OutputStream, java.io.Closeable, java.lang.AutoCloseable
    public final void close() throws IOException {
        switch (this.switchingField) {
            case 0:
            case 2:
                return;
            default:
                super.close();
                return;
        }
    }

    @Override // java.io.OutputStream, java.io.Flushable
    public final void flush() throws IOException {
        switch (this.switchingField) {
            case 0:
                ((FileOutputStream) this.delegate).flush();
                return;
            case 2:
                return;
            default:
                // Mode 1 falls back to OutputStream.flush, which does nothing.
                super.flush();
                return;
        }
    }

    @Override
    public final String toString() {
        switch (this.switchingField) {
            case 2:
                return ((ue.f_2) this.delegate) + ".outputStream()";
            default:
                return super.toString();
        }
    }

    @Override // java.io.OutputStream
    public final void write(int i) throws IOException {
        int i2 = this.switchingField;
        Object obj = this.delegate;
        switch (i2) {
            case 0:
                ((FileOutputStream) obj).write(i);
                return;
            case 1:
                // Mode 1 wraps the byte in a one-element array and goes through the three-argument
                // write, so ByteSink only ever receives writeRange calls.
                write(new byte[]{(byte) i}, 0, 1);
                return;
            default:
                ((ue.f_2) obj).k0(i);
                return;
        }
    }

    @Override // java.io.OutputStream
    public final void write(byte[] bArr) throws IOException {
        switch (this.switchingField) {
            case 0:
                yc.a_2.k(bArr, "b");
                ((FileOutputStream) this.delegate).write(bArr);
                return;
            default:
                // Modes 1 and 2 rely on OutputStream.write(byte[]), which calls write(b, 0,
                // b.length) and so reaches the delegate through the three-argument method.
                super.write(bArr);
                return;
        }
    }

    @Override // java.io.OutputStream
    public final void write(byte[] bArr, int i, int i2) throws IOException {
        int i3 = this.switchingField;
        Object obj = this.delegate;
        switch (i3) {
            case 0:
                yc.a_2.k(bArr, "bytes");
                ((FileOutputStream) obj).write(bArr, i, i2);
                return;
            case 1:
                ((ByteSink) obj).writeRange(i, bArr, i2);
                return;
            default:
                yc.a_2.k(bArr, "data");
                ((ue.f_2) obj).h0(i, bArr, i2);
                return;
        }
    }
}
