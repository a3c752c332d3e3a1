package sk.quanorix.era.commons.common.model.objects;

/**
 * Describes an object shown in a list, so that actions can ask whether it has a property (a
 * product feature, a category, ...).
 */
public interface IsObjectDescription {

  /**
   * The set of property strings is defined by each implementation.
   */
  boolean hasProperty(String property);
}
