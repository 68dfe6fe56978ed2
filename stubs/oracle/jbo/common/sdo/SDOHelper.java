// Stand-in for the framework's SDO helper: defines a schema from the class path.
package oracle.jbo.common.sdo;

import commonj.sdo.helper.XSDHelper;

public class SDOHelper {
  public static final SDOHelper INSTANCE = new SDOHelper();

  public void defineSchema(String path, String file) {
    XSDHelper.INSTANCE.define(getClass().getClassLoader().getResourceAsStream(path + file), path);
  }
}
