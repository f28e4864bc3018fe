// Stands in for the user's settings value a state holds (read only through its type).
package request;

public interface UserSettings {
}
