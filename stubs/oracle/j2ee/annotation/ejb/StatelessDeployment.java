// Stand-in for OC4J's deployment annotation; nothing reads it.
package oracle.j2ee.annotation.ejb;

public @interface StatelessDeployment {
  boolean copyByValue();
  int minInstances();
}
