// Stands in for the suspend block CoroutinesRoom hands to withContext, under another name (see D3.e_2).
package roomdb;

import java.util.concurrent.Callable;

public class TransactionBlock extends D3.e_2 {
    public TransactionBlock(Callable callable, Object unused) {
        super(callable, unused);
    }
}
