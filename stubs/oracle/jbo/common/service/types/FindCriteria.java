// Stand-in for the framework's find criteria: attribute name to the value rows must have.
package oracle.jbo.common.service.types;

public class FindCriteria extends java.util.HashMap<String, Object> {
}
