package sk.quanorix.era.commons.common.model.objects.filters;

import java.io.Serializable;

/**
 * Filters the browser applies to a group tree.
 */
public class FilterGroupEntity implements Serializable {

  private static final long serialVersionUID = 1L;

  /**
   * One filter value; the group tree compares it with group names.
   */
  public static class FilterValue implements Serializable {

    private static final long serialVersionUID = 1L;

    private String value;

    protected FilterValue() {}

    /**
     * Stored as given; null or empty text is not rejected here.
     */
    public FilterValue(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }
  }

  /**
   * Narrows a group tree to the groups whose name, or a descendant's name, matches.
   */
  public static class FilterGroup implements Serializable {

    private static final long serialVersionUID = 1L;

    private FilterValue name;

    protected FilterGroup() {}

    /**
     * The name is held as a FilterValue, not as text; null is stored as given.
     */
    public FilterGroup(FilterValue name) {
      this.name = name;
    }

    public FilterValue getName() {
      return name;
    }
  }
}
