/*
 * Read-only view of one employee row, tied to its department by the department id.
 */
package dalveno.common;

public interface EmployeeVOSDO {
  int getEmployeeId();

  String getLastName();

  int getDepartmentId();
}
