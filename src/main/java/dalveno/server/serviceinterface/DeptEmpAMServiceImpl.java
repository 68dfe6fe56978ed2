/*
 * Exposes department and employee records as SDO objects through a stateless session bean that is
 * also published as a SOAP web service. The constructor defines the service's XML schema once for
 * the class, then binds the bean to an application module definition and configuration. Each get
 * method wraps its one id in a key array and delegates to the inherited get, naming a view
 * instance and result class; each find method hands its criteria and control to the inherited find
 * in the same way.
 */
package dalveno.server.serviceinterface;

import dalveno.common.DepartmentVOSDO;
import dalveno.common.EmployeeVOSDO;
import dalveno.common.serviceinterface.DeptEmpAMService;

import java.util.List;

import javax.ejb.Remote;
import javax.ejb.Stateless;
import javax.ejb.TransactionAttribute;
import javax.ejb.TransactionAttributeType;
import javax.jws.WebService;

import oracle.j2ee.annotation.ejb.StatelessDeployment;
import oracle.jbo.common.sdo.SDOHelper;
import oracle.jbo.common.service.types.FindControl;
import oracle.jbo.common.service.types.FindCriteria;
import oracle.jbo.server.svc.ServiceImpl;
import oracle.jbo.service.errors.ServiceException;

@Stateless(name="dalveno.common.DeptEmpAMServiceBean")
@TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
@StatelessDeployment(copyByValue=false, minInstances=2)
@WebService(targetNamespace="/dalveno/common/", 
  serviceName="DeptEmpAMService", 
  portName="DeptEmpAMServiceSoapHttpPort", 
  endpointInterface="dalveno.common.serviceinterface.DeptEmpAMService")

@Remote(DeptEmpAMService.class)

public class DeptEmpAMServiceImpl extends ServiceImpl implements DeptEmpAMService {
  
  /**
   * Shared by all instances and set only after the schema is defined, so a failed definition
   * leaves it false and the next constructed instance tries again.
   */
  static private boolean _isInited = false;
  
  public DeptEmpAMServiceImpl() {
    super();
    // Runs before the module settings so the schema is in place before any get or find call.
    init();
    setApplicationModuleDefName("dalveno.DeptEmpAM");
    setConfigurationName("DeptEmpAMService");
  }
  
  
  protected void init() {
    if (_isInited)
      return;
    // The second check inside the lock stops two threads that both passed the first check from
    // defining the schema twice.
    synchronized (DeptEmpAMServiceImpl.class) { // onetime check
      if (_isInited)
        return;    
      try {
        SDOHelper.INSTANCE.defineSchema("dalveno/common/serviceinterface/",
                                        "DeptEmpAMService.xsd");

        _isInited = true;
        
      } catch (Exception ex) {
        // The failure is only printed, so construction still finishes.
        ex.printStackTrace();
      }
    }
  }
    
    public DepartmentVOSDO getDepartmentVO1(Integer departmentId) throws ServiceException {
 
        return (DepartmentVOSDO)get(new Object[] {  departmentId },
                                    "DepartmentVO1", 
                                    DepartmentVOSDO.class);
    }
    public List<DepartmentVOSDO> findDepartmentVO1(FindCriteria findCriteria, 
                                              FindControl findControl) throws ServiceException {
        // The cast is unchecked; the element type comes from the class passed as the last
        // argument.
        return (List<DepartmentVOSDO>)find(findCriteria,
                                           findControl,
                                           "DepartmentVO1",
                                           DepartmentVOSDO.class);
    }

    public EmployeeVOSDO getEmployeeVO1(Integer employeeId) throws ServiceException {
 
        return (EmployeeVOSDO)get(new Object[] {  employeeId },
                                  "EmployeeVO1", 
                                  EmployeeVOSDO.class);
    }
    public List<EmployeeVOSDO> findEmployeeVO1(FindCriteria findCriteria, 
                                              FindControl findControl) throws ServiceException {
        return (List<EmployeeVOSDO>)find(findCriteria,
                                         findControl,
                                         "EmployeeVO1",
                                         EmployeeVOSDO.class);
    }

}
