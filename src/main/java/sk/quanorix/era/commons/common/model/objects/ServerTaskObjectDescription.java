/*
 * Object description holding one flag for whether an executing user is present, fixed at
 * construction; hasProperty returns false for any property name.
 */
package sk.quanorix.era.commons.common.model.objects;

public class ServerTaskObjectDescription implements IsObjectDescription {

  private final boolean hasExecutingUser;

  @Override
  public boolean hasProperty(String property) {
    return false;
  }

  public ServerTaskObjectDescription(boolean hasExecutingUser) {
    super();
    this.hasExecutingUser = hasExecutingUser;
  }

  public boolean hasExecutingUser() {
    return hasExecutingUser;
  }

}
