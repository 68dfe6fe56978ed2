// Stand-in for the framework's exception.
package oracle.jbo.service.errors;

public class ServiceException extends Exception {
  public ServiceException(Throwable cause) {
    super(cause);
  }
}
