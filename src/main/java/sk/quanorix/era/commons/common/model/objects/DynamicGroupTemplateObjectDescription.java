/*
 * Carries a single template name as an object description; hasProperty returns false regardless of
 * the argument.
 */
package sk.quanorix.era.commons.common.model.objects;

public class DynamicGroupTemplateObjectDescription implements IsObjectDescription {
  private final String name;

  public DynamicGroupTemplateObjectDescription(String name) {
    super();
    this.name = name;
  }

  @Override
  public boolean hasProperty(String property) {
    return false;
  }

  public String getName() {
    return name;
  }

}
