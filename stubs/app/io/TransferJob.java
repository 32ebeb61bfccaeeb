// Stand-in for a transfer of a merged I/O library whose failure a callback records (compile-level).
package app.io;

public class TransferJob {
    public boolean failed;
}
