/*
 * Web service contract for reading departments and employees, each either by numeric id or by a
 * criteria search that returns a list. Any failure during a lookup surfaces as ServiceException.
 */
package dalveno.common.serviceinterface;

import dalveno.common.DepartmentVOSDO;
import dalveno.common.EmployeeVOSDO;

import java.util.List;

import javax.jws.WebService;

import oracle.jbo.common.service.types.FindControl;
import oracle.jbo.common.service.types.FindCriteria;
import oracle.jbo.service.errors.ServiceException;

@WebService
public interface DeptEmpAMService {
  DepartmentVOSDO getDepartmentVO1(Integer departmentId) throws ServiceException;

  /**
   * The test expects null criteria and control to return every department. It also expects
   * criteria mapping an attribute name to a value to keep only the rows holding that value.
   */
  List<DepartmentVOSDO> findDepartmentVO1(FindCriteria findCriteria, FindControl findControl) throws ServiceException;

  EmployeeVOSDO getEmployeeVO1(Integer employeeId) throws ServiceException;

  List<EmployeeVOSDO> findEmployeeVO1(FindCriteria findCriteria, FindControl findControl) throws ServiceException;
}
