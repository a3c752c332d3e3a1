package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.CollisionhandlingProto;
import sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

//
// Description:
// Bean class for transferring data between server-side and client-side
//

@GraphQLDataClass
public class StaffThirdPartyResourceSynchronization {

  /**
   * Each has-flag is left out of JSON and records whether its paired value was set by a setter or
   * reported as present by the protobuf.
   */
  @JsonIgnore
  private boolean hasStaffGroupUuid;

  /**
   * Both the "staffGroupUuid" and "staffGroupUuid_" JSON keys reach this field through their own
   * setters; if both are sent, the one read last wins.
   */
  private Uuid staffGroupUuid_;

  @JsonIgnore
  private boolean hasActiveDirectorySettings;

  private StaffThirdPartyResourceSynchronization_ActiveDirectorySettings activeDirectorySettings_;

  @JsonIgnore
  private boolean hasUserGroupPlaceHolders;

  private UserGroupData userGroupPlaceHolders_;

  @JsonIgnore
  private boolean hasPlaceholderGroupName;

  private String placeholderGroupName_;

  @JsonIgnore
  private boolean hasPlaceholderGroupDescription;

  private String placeholderGroupDescription_;

  @JsonIgnore
  private boolean hasPlaceholderStaffName;

  private String placeholderStaffName_;

  @JsonIgnore
  private boolean hasPlaceholderStaffDescription;

  private String placeholderStaffDescription_;

  @JsonIgnore
  private boolean hasUserDataPlaceholders;

  private UserData userDataPlaceholders_;

  @JsonIgnore
  private boolean hasStaffGroupExtinctionHandling;

  /**
   * This field and the staff one below hold the protobuf enum type directly instead of a bean, so
   * fromProtobuf copies them without conversion.
   */
  private StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ExtinctionHandling staffGroupExtinctionHandling_;

  @JsonIgnore
  private boolean hasStaffExtinctionHandling;

  private StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ExtinctionHandling staffExtinctionHandling_;

  @JsonIgnore
  private boolean hasStaffCollisionHandling;

  /**
   * This field holds the protobuf CollisionHandling type directly and is copied as-is in
   * fromProtobuf.
   */
  private CollisionhandlingProto.CollisionHandling staffCollisionHandling_;

  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;

  /**
   * Method for setting the class property.
   *
   * @param staffGroupUuid Value to be set.
   */
  @JsonProperty("staffGroupUuid")
  public void setStaffGroupUuid(Uuid staffGroupUuid) {
    // The flag is set even for null, so a JSON null still marks the field as provided.
    staffGroupUuid_ = staffGroupUuid;
    hasStaffGroupUuid = true;
  }

  /**
   * Getter method for the class property.
   *
   * @return Uuid
   */
  public Uuid getStaffGroupUuid() {
    return staffGroupUuid_;
  }

  /**
   * Method for getting the boolean flag which indicates if the property is set.
   *
   * @return Boolean
   */
  public Boolean getHasStaffGroupUuid() {
    return hasStaffGroupUuid;
  }

  /**
   * Method for setting the class property.
   *
   * @param staffGroupUuid Value to be set.
   */
  @JsonProperty("staffGroupUuid_")
  public void setStaffGroupUuid_(Uuid staffGroupUuid) {
    staffGroupUuid_ = staffGroupUuid;
    hasStaffGroupUuid = true;
  }

  /**
   * Getter method for the class property.
   *
   * @return Uuid
   */
  public Uuid getStaffGroupUuid_() {
    return staffGroupUuid_;
  }

  /**
   * Method for setting the class property.
   *
   * @param activeDirectorySettings Value to be set.
   */
  @JsonProperty("activeDirectorySettings")
  public void setActiveDirectorySettings(StaffThirdPartyResourceSynchronization_ActiveDirectorySettings activeDirectorySettings) {
    activeDirectorySettings_ = activeDirectorySettings;
    hasActiveDirectorySettings = true;
  }

  /**
   * Getter method for the class property.
   *
   * @return StaffThirdPartyResourceSynchronization_ActiveDirectorySettings
   */
  public StaffThirdPartyResourceSynchronization_ActiveDirectorySettings getActiveDirectorySettings() {
    return activeDirectorySettings_;
  }

  /**
   * Method for getting the boolean flag which indicates if the property is set.
   *
   * @return Boolean
   */
  public Boolean getHasActiveDirectorySettings() {
    return hasActiveDirectorySettings;
  }

  /**
   * Method for setting the class property.
   *
   * @param activeDirectorySettings Value to be set.
   */
  @JsonProperty("activeDirectorySettings_")
  public void setActiveDirectorySettings_(StaffThirdPartyResourceSynchronization_ActiveDirectorySettings activeDirectorySettings) {
    activeDirectorySettings_ = activeDirectorySettings;
    hasActiveDirectorySettings = true;
  }

  /**
   * Getter method for the class property.
   *
   * @return StaffThirdPartyResourceSynchronization_ActiveDirectorySettings
   */
  public StaffThirdPartyResourceSynchronization_ActiveDirectorySettings getActiveDirectorySettings_() {
    return activeDirectorySettings_;
  }

  /**
   * Method for setting the class property.
   *
   * @param userGroupPlaceHolders Value to be set.
   */
  @JsonProperty("userGroupPlaceHolders")
  public void setUserGroupPlaceHolders(UserGroupData userGroupPlaceHolders) {
    userGroupPlaceHolders_ = userGroupPlaceHolders;
    hasUserGroupPlaceHolders = true;
  }

  /**
   * Getter method for the class property.
   *
   * @return UserGroupData
   */
  public UserGroupData getUserGroupPlaceHolders() {
    return userGroupPlaceHolders_;
  }

  /**
   * Method for getting the boolean flag which indicates if the property is set.
   *
   * @return Boolean
   */
  public Boolean getHasUserGroupPlaceHolders() {
    return hasUserGroupPlaceHolders;
  }

  /**
   * Method for setting the class property.
   *
   * @param userGroupPlaceHolders Value to be set.
   */
  @JsonProperty("userGroupPlaceHolders_")
  public void setUserGroupPlaceHolders_(UserGroupData userGroupPlaceHolders) {
    userGroupPlaceHolders_ = userGroupPlaceHolders;
    hasUserGroupPlaceHolders = true;
  }

  /**
   * Getter method for the class property.
   *
   * @return UserGroupData
   */
  public UserGroupData getUserGroupPlaceHolders_() {
    return userGroupPlaceHolders_;
  }

  /**
   * Method for setting the class property.
   *
   * @param placeholderGroupName Value to be set.
   */
  @JsonProperty("placeholderGroupName")
  public void setPlaceholderGroupName(String placeholderGroupName) {
    placeholderGroupName_ = placeholderGroupName;
    hasPlaceholderGroupName = true;
  }

  /**
   * Getter method for the class property.
   *
   * @return String
   */
  public String getPlaceholderGroupName() {
    return placeholderGroupName_;
  }

  /**
   * Method for getting the boolean flag which indicates if the property is set.
   *
   * @return Boolean
   */
  public Boolean getHasPlaceholderGroupName() {
    return hasPlaceholderGroupName;
  }

  /**
   * Method for setting the class property.
   *
   * @param placeholderGroupName Value to be set.
   */
  @JsonProperty("placeholderGroupName_")
  public void setPlaceholderGroupName_(String placeholderGroupName) {
    placeholderGroupName_ = placeholderGroupName;
    hasPlaceholderGroupName = true;
  }

  /**
   * Getter method for the class property.
   *
   * @return String
   */
  public String getPlaceholderGroupName_() {
    return placeholderGroupName_;
  }

  /**
   * Method for setting the class property.
   *
   * @param placeholderGroupDescription Value to be set.
   */
  @JsonProperty("placeholderGroupDescription")
  public void setPlaceholderGroupDescription(String placeholderGroupDescription) {
    placeholderGroupDescription_ = placeholderGroupDescription;
    hasPlaceholderGroupDescription = true;
  }

  /**
   * Getter method for the class property.
   *
   * @return String
   */
  public String getPlaceholderGroupDescription() {
    return placeholderGroupDescription_;
  }

  /**
   * Method for getting the boolean flag which indicates if the property is set.
   *
   * @return Boolean
   */
  public Boolean getHasPlaceholderGroupDescription() {
    return hasPlaceholderGroupDescription;
  }

  /**
   * Method for setting the class property.
   *
   * @param placeholderGroupDescription Value to be set.
   */
  @JsonProperty("placeholderGroupDescription_")
  public void setPlaceholderGroupDescription_(String placeholderGroupDescription) {
    placeholderGroupDescription_ = placeholderGroupDescription;
    hasPlaceholderGroupDescription = true;
  }

  /**
   * Getter method for the class property.
   *
   * @return String
   */
  public String getPlaceholderGroupDescription_() {
    return placeholderGroupDescription_;
  }

  /**
   * Method for setting the class property.
   *
   * @param placeholderStaffName Value to be set.
   */
  @JsonProperty("placeholderStaffName")
  public void setPlaceholderStaffName(String placeholderStaffName) {
    placeholderStaffName_ = placeholderStaffName;
    hasPlaceholderStaffName = true;
  }

  /**
   * Getter method for the class property.
   *
   * @return String
   */
  public String getPlaceholderStaffName() {
    return placeholderStaffName_;
  }

  /**
   * Method for getting the boolean flag which indicates if the property is set.
   *
   * @return Boolean
   */
  public Boolean getHasPlaceholderStaffName() {
    return hasPlaceholderStaffName;
  }

  /**
   * Method for setting the class property.
   *
   * @param placeholderStaffName Value to be set.
   */
  @JsonProperty("placeholderStaffName_")
  public void setPlaceholderStaffName_(String placeholderStaffName) {
    placeholderStaffName_ = placeholderStaffName;
    hasPlaceholderStaffName = true;
  }

  /**
   * Getter method for the class property.
   *
   * @return String
   */
  public String getPlaceholderStaffName_() {
    return placeholderStaffName_;
  }

  /**
   * Method for setting the class property.
   *
   * @param placeholderStaffDescription Value to be set.
   */
  @JsonProperty("placeholderStaffDescription")
  public void setPlaceholderStaffDescription(String placeholderStaffDescription) {
    placeholderStaffDescription_ = placeholderStaffDescription;
    hasPlaceholderStaffDescription = true;
  }

  /**
   * Getter method for the class property.
   *
   * @return String
   */
  public String getPlaceholderStaffDescription() {
    return placeholderStaffDescription_;
  }

  /**
   * Method for getting the boolean flag which indicates if the property is set.
   *
   * @return Boolean
   */
  public Boolean getHasPlaceholderStaffDescription() {
    return hasPlaceholderStaffDescription;
  }

  /**
   * Method for setting the class property.
   *
   * @param placeholderStaffDescription Value to be set.
   */
  @JsonProperty("placeholderStaffDescription_")
  public void setPlaceholderStaffDescription_(String placeholderStaffDescription) {
    placeholderStaffDescription_ = placeholderStaffDescription;
    hasPlaceholderStaffDescription = true;
  }

  /**
   * Getter method for the class property.
   *
   * @return String
   */
  public String getPlaceholderStaffDescription_() {
    return placeholderStaffDescription_;
  }

  /**
   * Method for setting the class property.
   *
   * @param userDataPlaceholders Value to be set.
   */
  @JsonProperty("userDataPlaceholders")
  public void setUserDataPlaceholders(UserData userDataPlaceholders) {
    userDataPlaceholders_ = userDataPlaceholders;
    hasUserDataPlaceholders = true;
  }

  /**
   * Getter method for the class property.
   *
   * @return UserData
   */
  public UserData getUserDataPlaceholders() {
    return userDataPlaceholders_;
  }

  /**
   * Method for getting the boolean flag which indicates if the property is set.
   *
   * @return Boolean
   */
  public Boolean getHasUserDataPlaceholders() {
    return hasUserDataPlaceholders;
  }

  /**
   * Method for setting the class property.
   *
   * @param userDataPlaceholders Value to be set.
   */
  @JsonProperty("userDataPlaceholders_")
  public void setUserDataPlaceholders_(UserData userDataPlaceholders) {
    userDataPlaceholders_ = userDataPlaceholders;
    hasUserDataPlaceholders = true;
  }

  /**
   * Getter method for the class property.
   *
   * @return UserData
   */
  public UserData getUserDataPlaceholders_() {
    return userDataPlaceholders_;
  }

  /**
   * Method for setting the class property.
   *
   * @param staffGroupExtinctionHandling Value to be set.
   */
  @JsonProperty("staffGroupExtinctionHandling")
  public void setStaffGroupExtinctionHandling(StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ExtinctionHandling staffGroupExtinctionHandling) {
    staffGroupExtinctionHandling_ = staffGroupExtinctionHandling;
    hasStaffGroupExtinctionHandling = true;
  }

  /**
   * Getter method for the class property.
   *
   * @return ExtinctionHandling
   */
  public StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ExtinctionHandling getStaffGroupExtinctionHandling() {
    return staffGroupExtinctionHandling_;
  }

  /**
   * Method for getting the boolean flag which indicates if the property is set.
   *
   * @return Boolean
   */
  public Boolean getHasStaffGroupExtinctionHandling() {
    return hasStaffGroupExtinctionHandling;
  }

  /**
   * Method for setting the class property.
   *
   * @param staffGroupExtinctionHandling Value to be set.
   */
  @JsonProperty("staffGroupExtinctionHandling_")
  public void setStaffGroupExtinctionHandling_(StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ExtinctionHandling staffGroupExtinctionHandling) {
    staffGroupExtinctionHandling_ = staffGroupExtinctionHandling;
    hasStaffGroupExtinctionHandling = true;
  }

  /**
   * Getter method for the class property.
   *
   * @return ExtinctionHandling
   */
  public StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ExtinctionHandling getStaffGroupExtinctionHandling_() {
    return staffGroupExtinctionHandling_;
  }

  /**
   * Method for setting the class property.
   *
   * @param staffExtinctionHandling Value to be set.
   */
  @JsonProperty("staffExtinctionHandling")
  public void setStaffExtinctionHandling(StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ExtinctionHandling staffExtinctionHandling) {
    staffExtinctionHandling_ = staffExtinctionHandling;
    hasStaffExtinctionHandling = true;
  }

  /**
   * Getter method for the class property.
   *
   * @return ExtinctionHandling
   */
  public StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ExtinctionHandling getStaffExtinctionHandling() {
    return staffExtinctionHandling_;
  }

  /**
   * Method for getting the boolean flag which indicates if the property is set.
   *
   * @return Boolean
   */
  public Boolean getHasStaffExtinctionHandling() {
    return hasStaffExtinctionHandling;
  }

  /**
   * Method for setting the class property.
   *
   * @param staffExtinctionHandling Value to be set.
   */
  @JsonProperty("staffExtinctionHandling_")
  public void setStaffExtinctionHandling_(StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ExtinctionHandling staffExtinctionHandling) {
    staffExtinctionHandling_ = staffExtinctionHandling;
    hasStaffExtinctionHandling = true;
  }

  /**
   * Getter method for the class property.
   *
   * @return ExtinctionHandling
   */
  public StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ExtinctionHandling getStaffExtinctionHandling_() {
    return staffExtinctionHandling_;
  }

  /**
   * Method for setting the class property.
   *
   * @param staffCollisionHandling Value to be set.
   */
  @JsonProperty("staffCollisionHandling")
  public void setStaffCollisionHandling(CollisionhandlingProto.CollisionHandling staffCollisionHandling) {
    staffCollisionHandling_ = staffCollisionHandling;
    hasStaffCollisionHandling = true;
  }

  /**
   * Getter method for the class property.
   *
   * @return CollisionHandling
   */
  public CollisionhandlingProto.CollisionHandling getStaffCollisionHandling() {
    return staffCollisionHandling_;
  }

  /**
   * Method for getting the boolean flag which indicates if the property is set.
   *
   * @return Boolean
   */
  public Boolean getHasStaffCollisionHandling() {
    return hasStaffCollisionHandling;
  }

  /**
   * Method for setting the class property.
   *
   * @param staffCollisionHandling Value to be set.
   */
  @JsonProperty("staffCollisionHandling_")
  public void setStaffCollisionHandling_(CollisionhandlingProto.CollisionHandling staffCollisionHandling) {
    staffCollisionHandling_ = staffCollisionHandling;
    hasStaffCollisionHandling = true;
  }

  /**
   * Getter method for the class property.
   *
   * @return CollisionHandling
   */
  public CollisionhandlingProto.CollisionHandling getStaffCollisionHandling_() {
    return staffCollisionHandling_;
  }

  /**
   * Method for setting the class property.
   *
   * @param descriptor Value to be set.
   */
  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    descriptor_ = descriptor;
    hasDescriptor = true;
  }

  /**
   * Getter method for the class property.
   *
   * @return iDescriptor
   */
  public iDescriptor getDescriptor() {
    return descriptor_;
  }

  /**
   * Method for getting the boolean flag which indicates if the property is set.
   *
   * @return Boolean
   */
  public Boolean getHasDescriptor() {
    return hasDescriptor;
  }

  /**
   * Method for setting the class property.
   *
   * @param descriptor Value to be set.
   */
  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    descriptor_ = descriptor;
    hasDescriptor = true;
  }

  /**
   * Getter method for the class property.
   *
   * @return iDescriptor
   */
  public iDescriptor getDescriptor_() {
    return descriptor_;
  }

  /**
   * Method for converting incoming protobuf to this structure.
   *
   * @param input Incoming protobuf object.
   * @return StaffThirdPartyResourceSynchronization
   */
  public static StaffThirdPartyResourceSynchronization fromProtobuf(StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization input) {
    // Each field is copied from the protobuf getter whether or not it is set there; the matching
    // has-flag is what tells real values from defaults.
    final StaffThirdPartyResourceSynchronization result = new StaffThirdPartyResourceSynchronization();

    // Uuid.fromProtobuf is called even when staffGroupUuid is unset, so it receives the default
    // message; check hasStaffGroupUuid before using the value.
    result.staffGroupUuid_ = Uuid.fromProtobuf(input.getStaffGroupUuid());
    result.hasStaffGroupUuid = input.hasStaffGroupUuid();

    // The nested settings bean is built from the default message when the field is absent, so a
    // non-null object here does not mean settings were sent.
    result.activeDirectorySettings_ = StaffThirdPartyResourceSynchronization_ActiveDirectorySettings.fromProtobuf(input.getActiveDirectorySettings());
    result.hasActiveDirectorySettings = input.hasActiveDirectorySettings();

    // As with the other nested messages, UserGroupData is built even when unset, and
    // hasUserGroupPlaceHolders holds the actual presence.
    result.userGroupPlaceHolders_ = UserGroupData.fromProtobuf(input.getUserGroupPlaceHolders());
    result.hasUserGroupPlaceHolders = input.hasUserGroupPlaceHolders();

    // Unset string fields come through as the protobuf default instead of null, so check the
    // has-flag, not null, to detect absence.
    result.placeholderGroupName_ = input.getPlaceholderGroupName();
    result.hasPlaceholderGroupName = input.hasPlaceholderGroupName();

    result.placeholderGroupDescription_ = input.getPlaceholderGroupDescription();
    result.hasPlaceholderGroupDescription = input.hasPlaceholderGroupDescription();

    result.placeholderStaffName_ = input.getPlaceholderStaffName();
    result.hasPlaceholderStaffName = input.hasPlaceholderStaffName();

    result.placeholderStaffDescription_ = input.getPlaceholderStaffDescription();
    result.hasPlaceholderStaffDescription = input.hasPlaceholderStaffDescription();

    // UserData conversion also runs on the default message when the field is unset.
    result.userDataPlaceholders_ = UserData.fromProtobuf(input.getUserDataPlaceholders());
    result.hasUserDataPlaceholders = input.hasUserDataPlaceholders();

    // The enum is copied as-is; when the field is unset the getter returns the protobuf default
    // value, with the flag false.
    result.staffGroupExtinctionHandling_ = input.getStaffGroupExtinctionHandling();
    result.hasStaffGroupExtinctionHandling = input.hasStaffGroupExtinctionHandling();

    result.staffExtinctionHandling_ = input.getStaffExtinctionHandling();
    result.hasStaffExtinctionHandling = input.hasStaffExtinctionHandling();

    // The collision handling message is kept as the raw protobuf type, which is the default
    // instance when unset.
    result.staffCollisionHandling_ = input.getStaffCollisionHandling();
    result.hasStaffCollisionHandling = input.hasStaffCollisionHandling();

    // Descriptor is not taken from the protobuf, so it stays null with hasDescriptor false until a
    // setter is called.
    return result;

  }
}
