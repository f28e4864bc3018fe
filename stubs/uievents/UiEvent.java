// Stands in for the UI event type a predicate of the app's is given (any event is accepted) under the name
// uievents.UiEvent.
package uievents;

public interface UiEvent {
}
