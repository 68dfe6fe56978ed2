/*
 * Checks the service implementation against fixed sample data. It covers lookups by id, where id
 * 99 must give null, and searches either filtered by department id or unfiltered. The expected
 * names and the counts of two hold only while that sample data stays unchanged.
 */
package dalveno.server.serviceinterface;

import static org.junit.Assert.*;
import oracle.jbo.common.service.types.FindCriteria;
import org.junit.Test;

public class DeptEmpAMServiceImplTest {
  DeptEmpAMServiceImpl service = new DeptEmpAMServiceImpl();

  @Test
  public void get() throws Exception {
    assertEquals("Research", service.getDepartmentVO1(20).getDepartmentName());
    assertEquals("Ernst", service.getEmployeeVO1(102).getLastName());
    assertNull(service.getDepartmentVO1(99));
  }

  @Test
  public void find() throws Exception {
    FindCriteria criteria = new FindCriteria();
    criteria.put("DepartmentId", 20);
    assertEquals(2, service.findEmployeeVO1(criteria, null).size());
    assertEquals(2, service.findDepartmentVO1(null, null).size());
  }
}
