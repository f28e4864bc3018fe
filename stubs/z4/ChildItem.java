// Stands in for Decompose's Child.Created under another of the code's names: getChild() is its component.
package z4;

public abstract class ChildItem extends d_2 {
    public abstract Object getChild();
}
