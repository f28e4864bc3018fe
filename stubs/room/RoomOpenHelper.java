// Stands in for androidx.room.RoomOpenHelper, taking the configuration under the name the generated code uses.
package room;

public class RoomOpenHelper extends androidx.room.RoomOpenHelper {
    public RoomOpenHelper(DatabaseConfiguration configuration, OpenHelperDelegate delegate, String identityHash, String legacyHash) {
        super(configuration.real, delegate, identityHash, legacyHash);
    }
}
