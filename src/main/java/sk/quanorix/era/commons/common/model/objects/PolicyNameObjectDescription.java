/*
 * Wraps one policy name string as an object description whose hasProperty check returns false for
 * any property name.
 */
package sk.quanorix.era.commons.common.model.objects;

public class PolicyNameObjectDescription implements IsObjectDescription {

  private final String policyName;

  @Override
  public boolean hasProperty(String property) {
    return false;
  }

  public PolicyNameObjectDescription(String policyName) {
    super();
    this.policyName = policyName;
  }

  public String getPolicyName() {
    return policyName;
  }

}
