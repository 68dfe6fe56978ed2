// Stand-in for the framework's find control; find reads nothing from it.
package oracle.jbo.common.service.types;

public class FindControl {
}
