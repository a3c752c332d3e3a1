/*
 * Carries one group's fields to GraphQL, filled field by field by GqlResolver.get from a group
 * composite. It is a plain mutable holder with a getter and setter per field and no checks.
 * Bean-style lookup goes by accessor names rather than field names, so getParent_uuid,
 * getLocation_type, getIsLinked and isHasStaticChild decide the property names. Renaming an
 * accessor therefore changes what the schema sees.
 */
package sk.quanorix.era.g3webserver.groups;

import sk.quanorix.era.g2webconsole.common.model.objects.composite.GroupComposite;
import sk.quanorix.era.g3webserver.dtos.Access;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
public class GroupDto {
  private Uuid uuid;
  private String name;
  /**
   * Null for a group that has no parent group, as GqlResolver.get sets it.
   */
  private Uuid parent_uuid;
  private GroupComposite.GroupType type;
  /**
   * Exposed through getLocation_type and setLocation_type, not through a locationType accessor
   * pair.
   */
  private GroupComposite.LocationType locationType;
  private Access access;
  /**
   * Primitive, so it reads 0 if never set, whereas computersCount and order are boxed and read
   * null until set.
   */
  private long versionGuard;
  private Long computersCount;
  private boolean isLinked;
  private boolean isSetup;
  private String locationId;
  private boolean isFirstDynamicGroup;
  private boolean isLastDynamicGroup;
  private Integer order;
  private boolean hasStaticChild;

  public Uuid getUuid() {
    return uuid;
  }

  public void setUuid(Uuid uuid) {
    this.uuid = uuid;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public Uuid getParent_uuid() {
    return parent_uuid;
  }

  public void setParent_uuid(Uuid parent_uuid) {
    this.parent_uuid = parent_uuid;
  }

  public GroupComposite.GroupType getType() {
    return type;
  }

  public void setType(GroupComposite.GroupType type) {
    this.type = type;
  }

  public GroupComposite.LocationType getLocation_type() {
    return locationType;
  }

  public void setLocation_type(GroupComposite.LocationType locationType) {
    this.locationType = locationType;
  }

  public Access getAccess() {
    return access;
  }

  public void setAccess(Access access) {
    this.access = access;
  }

  public void setVersionGuard(long versionGuard) {
    this.versionGuard = versionGuard;
  }

  public long getVersionGuard() {
    return versionGuard;
  }

  public void setComputersCount(Long computersCount) {
    this.computersCount = computersCount;
  }

  public Long getComputersCount() {
    return computersCount;
  }

  public void setIsLinked(boolean isLinked) {
    this.isLinked = isLinked;
  }

  /**
   * The getIs prefix gives the property isLinked; the same pattern applies to isSetup and the
   * dynamic-group flags.
   */
  public boolean getIsLinked() {
    return isLinked;
  }

  public void setIsSetup(boolean isSetup) {
    this.isSetup = isSetup;
  }

  public boolean getIsSetup() {
    return isSetup;
  }

  public void setLocationId(String locationId) {
    this.locationId = locationId;
  }

  public String getLocationId() {
    return locationId;
  }

  public void setIsFirstDynamicGroup(boolean isFirstDynamicGroup) {
    this.isFirstDynamicGroup = isFirstDynamicGroup;
  }

  public boolean getIsFirstDynamicGroup() {
    return isFirstDynamicGroup;
  }

  public void setIsLastDynamicGroup(boolean isLastDynamicGroup) {
    this.isLastDynamicGroup = isLastDynamicGroup;
  }

  public boolean getIsLastDynamicGroup() {
    return isLastDynamicGroup;
  }

  public void setOrder(Integer order) {
    this.order = order;
  }

  public Integer getOrder() {
    return order;
  }


  /**
   * An "is" getter on a boolean yields the property hasStaticChild, unlike the getIs getters
   * above.
   */
  public boolean isHasStaticChild() {
    return hasStaticChild;
  }

  public void setHasStaticChild(boolean hasStaticChild) {
    this.hasStaticChild = hasStaticChild;
  }
}
