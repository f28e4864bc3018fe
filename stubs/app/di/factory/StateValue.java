// Stands in for a navigation state value of Decompose's generic children (the same as app.di.modules.StateValue).
package app.di.factory;

public class StateValue extends app.di.modules.StateValue {
}
