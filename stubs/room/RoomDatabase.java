// Stands in for androidx.room.RoomDatabase under another name (see D3.v_2 and roomdb.RoomDatabase).
package room;

public abstract class RoomDatabase extends D3.v_2 {
}
