// Stands in for androidx.room.RoomOpenHelper.ValidationResult (the trailing int is unused).
package room;

public class ValidationResult extends androidx.room.RoomOpenHelper.ValidationResult {
    public ValidationResult(boolean isValid, String expectedFoundMsg, int unused) {
        super(isValid, expectedFoundMsg);
    }
}
