// Stands in for the receiver type of an empty extension lambda of the app's under the name receivers.Receiver.
package receivers;

public interface Receiver {
}
