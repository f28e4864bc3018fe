// Stands in for Decompose's Child.Created under the name tree.Node (app.nav.ChildItem is the same thing and extends it).
package tree;

public class Node {
}
