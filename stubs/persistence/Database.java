// Stands in for androidx.room.RoomDatabase under another name (see D3.v_2 and roomdb.RoomDatabase).
package persistence;

public abstract class Database extends room.RoomDatabase {
}
