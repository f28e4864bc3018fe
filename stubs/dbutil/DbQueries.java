// Stands in for androidx.room.util.DBUtil.query under another name (see dbutil.DbUtil).
package dbutil;

public class DbQueries extends DbUtil {
}
