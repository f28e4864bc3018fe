// Stands in for androidx.room.util.DBUtil under another name (see dbutil.DbUtil).
package dbutil;

public class DBUtil extends DbUtil {
}
