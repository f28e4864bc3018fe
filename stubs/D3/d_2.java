// Stands in for the flow block of androidx.room.CoroutinesRoom.createFlow: emits the observed query's results into the collector.
package D3;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public class d_2 implements Function2<Object, Object, Object> {
    public final RoomDatabase db;
    public final String[] tableNames;
    public final Callable callable;

    public d_2(RoomDatabase db, String[] tableNames, Callable callable, Object unused) {
        this.db = db;
        this.tableNames = tableNames;
        this.callable = callable;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        // inTransaction is fixed at false here, while Room's own flow block follows the caller's
        // choice.
        return CoroutinesRoom.createFlow(db, false, tableNames, callable).collect((FlowCollector) collector, (Continuation) continuation);
    }
}
