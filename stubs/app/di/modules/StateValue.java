// Stands in for a navigation state value of Decompose's generic children.
package app.di.modules;

public class StateValue {
}
