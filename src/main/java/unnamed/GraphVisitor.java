/*
 * Adds no members; it only names GraphVisitorBase under this type.
 */
package unnamed;

public interface GraphVisitor extends GraphVisitorBase {

}
