package sk.quanorix.era.g2webconsole.common.model.tags;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Tags of console objects.
 */
public class Tags {

  /**
   * The tags to assign to and to unassign from an object that is created or changed.
   */
  public static class TagsModifyData implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Both lists start empty, so the no-argument constructor never gives null lists.
     */
    private ArrayList<String> tagsToAssign = new ArrayList<>();
    private ArrayList<String> tagsToUnassign = new ArrayList<>();

    public TagsModifyData() {}

    /**
     * Copies both lists, so later changes to the caller's lists do not reach this object. A null
     * list throws NullPointerException here.
     */
    public TagsModifyData(List<String> tagsToAssign, List<String> tagsToUnassign) {
      this.tagsToAssign = new ArrayList<>(tagsToAssign);
      this.tagsToUnassign = new ArrayList<>(tagsToUnassign);
    }

    /**
     * Returns the internal list, so adding to it changes this object.
     */
    public List<String> getTagsToAssign() {
      return tagsToAssign;
    }

    public List<String> getTagsToUnassign() {
      return tagsToUnassign;
    }
  }
}
