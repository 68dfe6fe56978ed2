/*
 * Read-only view of one department row: its numeric id and its name.
 */
package dalveno.common;

public interface DepartmentVOSDO {
  int getDepartmentId();

  String getDepartmentName();
}
