// Stands in for a channel's send side (SendChannel.trySend) under this name.
package persistence;

public interface ActionSink {
    Object send(Object value);
}
