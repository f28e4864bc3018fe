// Stands in for WorkManager's WorkSpecDao as the code reads it: its database and the statement that resets scheduled work.
package model;

public class WorkSpecDao {
    public final persistence.RoomDatabase database;
    public final persistence.SharedStatement resetStatement;

    public WorkSpecDao(persistence.RoomDatabase database, persistence.SharedStatement resetStatement) {
        this.database = database;
        this.resetStatement = resetStatement;
    }
}
