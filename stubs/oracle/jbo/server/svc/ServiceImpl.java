// Stand-in for the framework's service base class: reads view objects from H2.
package oracle.jbo.server.svc;

import commonj.sdo.*;
import commonj.sdo.helper.DataFactory;
import java.sql.*;
import java.util.*;
import oracle.jbo.common.service.types.*;
import oracle.jbo.service.errors.ServiceException;

public class ServiceImpl {
  private String amDef, config;

  public void setApplicationModuleDefName(String name) { amDef = name; }

  public void setConfigurationName(String name) { config = name; }

  protected List find(FindCriteria criteria, FindControl control, String viewObject, Class sdoClass)
      throws ServiceException {
    List rows = new ArrayList();
    // Unlike the framework class, which works through the application module, this stub rebuilds
    // an in-memory H2 database from a classpath script and ignores control.
    try (Connection c = DriverManager.getConnection("jdbc:h2:mem:" + config
           + ";INIT=RUNSCRIPT FROM 'classpath:" + amDef.replace('.', '/') + ".sql'");
         ResultSet rs = c.createStatement().executeQuery("SELECT * FROM " + viewObject)) {
      while (rs.next()) {
        DataObject row = DataFactory.INSTANCE.create(sdoClass);
        for (Property p : (List<Property>) row.getType().getProperties())
          row.set(p, rs.getObject(p.getName()));
        if (criteria == null || criteria.entrySet().stream()
            .allMatch(e -> Objects.equals(e.getValue(), row.get(e.getKey()))))
          rows.add(row);
      }
    } catch (SQLException ex) {
      throw new ServiceException(ex);
    }
    return rows;
  }

  protected Object get(Object[] key, String viewObject, Class sdoClass) throws ServiceException {
    for (Object row : find(null, null, viewObject, sdoClass))
      if (Objects.equals(key[0], ((DataObject) row).get(0)))
        return row;
    return null;
  }
}
