/*
 * Holds one group of the console's group tree as a serializable value. Three public constructors
 * all lead into one private constructor, and each leaves a different optional field null. Identity
 * comes from the uuid text through getIDFromString, so equality of IDs rests on that text rather
 * than on the composite object. The dynamic-sibling count and the static-child flag are set after
 * construction, and withRelations carries both of them over to its copy.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashSet;

import sk.quanorix.era.commons.common.model.datatypes.HasID;
import sk.quanorix.era.commons.common.model.datatypes.ID;
import sk.quanorix.era.commons.common.model.objects.AccesstypeProto.AccessType;
import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification;
import sk.quanorix.era.g2webconsole.common.model.objects.StaticgrouprelationsProto.StaticGroupRelations;

/**
 * A static or dynamic group of the group tree: identification, data, parent and child relations,
 * the caller's access types, its order among the dynamic siblings, the dynamic group template,
 * the number of computers and the MSP location it stands for.
 */
public class GroupComposite implements Serializable, HasID {

  private static final long serialVersionUID = 1L;

  public enum GroupType {
    STATIC_GROUP,
    DYNAMIC_GROUP
  }

  /**
   * Kind of location (company, site, MSP customer, ...) a group stands for; NONE for a plain
   * group.
   */
  public enum LocationType {
    NONE,
    COMPANY,
    SITE,
    SHARED_GROUP,
    MSP_ROOT,
    MSP_MANAGER,
    MSP_COMPANY,
    MSP_CUSTOMER
  }

  /**
   * The location a group stands for: its id, type, and whether it is linked and set up.
   */
  public static class MspInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Stays null until setLocationId is called; nothing here derives it from the location type.
     */
    private String locationId;
    /**
     * Defaults to NONE, so a freshly built MspInfo reads as a plain group.
     */
    private LocationType locationType = LocationType.NONE;
    private boolean linked;
    private boolean setup;

    public MspInfo() {
    }

    public String getLocationId() {
      return locationId;
    }

    public void setLocationId(String locationId) {
      this.locationId = locationId;
    }

    public LocationType getLocationType() {
      return locationType;
    }

    public void setLocationType(LocationType locationType) {
      this.locationType = locationType;
    }

    public boolean isLinked() {
      return linked;
    }

    public void setLinked(boolean linked) {
      this.linked = linked;
    }

    public boolean isSetup() {
      return setup;
    }

    public void setSetup(boolean setup) {
      this.setup = setup;
    }
  }

  private StaticObjectIdentification staticObjectIdentification;
  private StaticObjectData staticObjectData;
  private StaticGroupRelations relations;
  /**
   * Never null: the constructors only add to this set. A null collection leaves it empty, and
   * duplicate access types collapse to one entry.
   */
  private HashSet<AccessType> accessTypes = new HashSet<AccessType>();
  private GroupType groupType;
  private Integer groupOrder;
  private DynGroupTemplateComposite dynGroupTemplate;
  /**
   * Null when the composite was built with the template constructor, which takes no count.
   */
  private Long computersCount;
  private MspInfo mspInfo;
  /**
   * Not set by any constructor; it stays null until setDynamicGroupCount is called, and
   * isLastDynamicGroup needs it.
   */
  private Integer dynamicGroupCount;
  private boolean haveStaticChild;

  /**
   * Leaves every field but the access-type set null, so getID on such an instance throws
   * NullPointerException until an identification is present.
   */
  protected GroupComposite() {
  }

  public GroupComposite(StaticObjectIdentification staticObjectIdentification,
      StaticObjectData staticObjectData, StaticGroupRelations relations,
      Collection<AccessType> accessTypes, GroupType groupType, Integer groupOrder,
      Long computersCount) {
    // Passes both the template and the location through as null.
    this(staticObjectIdentification, staticObjectData, relations, accessTypes, groupType,
        groupOrder, null, computersCount, null);
  }

  public GroupComposite(StaticObjectIdentification staticObjectIdentification,
      StaticObjectData staticObjectData, StaticGroupRelations relations,
      Collection<AccessType> accessTypes, GroupType groupType, Integer groupOrder,
      Long computersCount, MspInfo mspInfo) {
    // Like the constructor above but with the location; the template stays null.
    this(staticObjectIdentification, staticObjectData, relations, accessTypes, groupType,
        groupOrder, null, computersCount, mspInfo);
  }

  public GroupComposite(StaticObjectIdentification staticObjectIdentification,
      StaticObjectData staticObjectData, StaticGroupRelations relations,
      Collection<AccessType> accessTypes, GroupType groupType, Integer groupOrder,
      DynGroupTemplateComposite dynGroupTemplate, MspInfo mspInfo) {
    // For a group that carries its dynamic group template; the computer count stays null here.
    this(staticObjectIdentification, staticObjectData, relations, accessTypes, groupType,
        groupOrder, dynGroupTemplate, null, mspInfo);
  }

  private GroupComposite(StaticObjectIdentification staticObjectIdentification,
      StaticObjectData staticObjectData, StaticGroupRelations relations,
      Collection<AccessType> accessTypes, GroupType groupType, Integer groupOrder,
      DynGroupTemplateComposite dynGroupTemplate, Long computersCount, MspInfo mspInfo) {
    this.staticObjectIdentification = staticObjectIdentification;
    this.staticObjectData = staticObjectData;
    this.relations = relations;
    // Copies the caller's collection into this composite's own set, so later changes to either one
    // do not reach the other.
    if (accessTypes != null) {
      this.accessTypes.addAll(accessTypes);
    }
    this.groupType = groupType;
    this.groupOrder = groupOrder;
    this.dynGroupTemplate = dynGroupTemplate;
    this.computersCount = computersCount;
    this.mspInfo = mspInfo;
  }

  /**
   * The returned ID compares by the uuid text, so two composites of the same group share it.
   */
  @Override
  public ID getID() {
    // Needs the identification to be set; the uuid text alone decides the resulting ID.
    return getIDFromString(staticObjectIdentification.getUuid().getUuid());
  }

  public static ID getIDFromString(final String id) {
    // Each call returns a new anonymous ID, and its equality goes by the captured text rather than
    // by instance.
    return new ID() {
      @Override
      public boolean equals(Object obj) {
        // Another ID is handed the text to compare. Two IDs made here from "abc" therefore both
        // end up evaluating "abc".equals("abc") and are equal.
        if (obj instanceof ID) {
          return obj.equals(id);
        } else {
          // A non-ID argument is compared with the text directly, so such an ID also equals the
          // plain String holding the same uuid.
          return id.equals(obj);
        }
      }

      @Override
      public int hashCode() {
        // Uses the text's hash, so it agrees with equals for IDs made from equal text.
        return id.hashCode();
      }
    };
  }

  public StaticObjectIdentification getStaticObjectIdentification() {
    return staticObjectIdentification;
  }

  public StaticObjectData getStaticObjectData() {
    return staticObjectData;
  }

  public StaticGroupRelations getRelations() {
    return relations;
  }

  public void setRelations(StaticGroupRelations relations) {
    this.relations = relations;
  }

  /**
   * A copy with other relations; the other fields are shared with this one.
   */
  public GroupComposite withRelations(StaticGroupRelations relations) {
    // Passing accessTypes through the private constructor copies them into a new set, so
    // addAccessType on the copy leaves this composite unchanged.
    GroupComposite copy = new GroupComposite(staticObjectIdentification, staticObjectData, relations, accessTypes,
        groupType, groupOrder, dynGroupTemplate, computersCount, mspInfo);
    // The private constructor takes neither of these two values, so they are copied by hand.
    // Without these lines the copy would lose its last-sibling answer and its haveStaticChild
    // flag.
    copy.dynamicGroupCount = dynamicGroupCount;
    copy.haveStaticChild = haveStaticChild;
    return copy;
  }

  public void addAccessType(AccessType accessType) {
    accessTypes.add(accessType);
  }

  public boolean hasReadAccess() {
    return accessTypes.contains(AccessType.READ);
  }

  public boolean hasWriteAccess() {
    return accessTypes.contains(AccessType.WRITE);
  }

  public boolean hasUseAccess() {
    return accessTypes.contains(AccessType.USE);
  }

  public GroupType getGroupType() {
    return groupType;
  }

  /**
   * Position among the dynamic siblings under the same parent; null for a static group.
   */
  public Integer getGroupOrder() {
    return groupOrder;
  }

  public Long getComputersCount() {
    return computersCount;
  }

  public MspInfo getMspInfo() {
    return mspInfo;
  }

  /**
   * Number of dynamic groups under this group's parent, this one included.
   */
  public void setDynamicGroupCount(Integer dynamicGroupCount) {
    this.dynamicGroupCount = dynamicGroupCount;
  }

  public boolean isFirstDynamicGroup() {
    // Compares as an int after unboxing; a null order, as on a static group, is never first.
    return groupOrder != null && groupOrder == 0;
  }

  public boolean isLastDynamicGroup() {
    // dynamicGroupCount - 1 is an int, so the order is unboxed and compared by value. Order 2 with
    // count 3 is last, and order 0 with count 1 is both first and last. The result is false while
    // either value is null.
    return groupOrder != null && dynamicGroupCount != null && groupOrder == dynamicGroupCount - 1;
  }

  public void setHaveStaticChild(boolean haveStaticChild) {
    this.haveStaticChild = haveStaticChild;
  }

  public boolean haveStaticChild() {
    return haveStaticChild;
  }
}
