package sk.quanorix.era.commons.common.model.datatypes;

/**
 * An object that can name its own identity.
 */
public interface HasID {

  /**
   * Two objects are the same item when their IDs are equal.
   */
  ID getID();
}
