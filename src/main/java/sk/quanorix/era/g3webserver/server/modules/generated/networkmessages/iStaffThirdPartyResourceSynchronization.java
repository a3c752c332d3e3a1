/*
 * Holds the settings for a staff third-party resource synchronization as an object that Jackson
 * can fill from JSON, and turns those settings into the matching protobuf builder. Jackson writes
 * each field through an annotated setter. Every field accepts two keys, its plain name and the
 * same name with a trailing underscore, and both keys land in one backing field. toBuilder then
 * walks all eleven fields. It copies strings and protobuf-typed values as they are. The four
 * nested data objects go through their own toBuilder with the same ObjectContainer, so one call
 * converts the whole tree of settings.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iStaffThirdPartyResourceSynchronization implements sk.quanorix.phoenix.common.networkMessages.NmgDataClass {

	/**
	 * Each has-flag is kept out of JSON and becomes true when either setter of its field runs,
	 * even with null. toBuilder goes by whether the value field is null, not by these flags. So a
	 * key sent as JSON null sets the flag but still leaves the builder field unset.
	 */
	@JsonIgnore
	private boolean hasStaffGroupUuid;
	/**
	 * Stays null until a setter runs. toBuilder converts it through iUuid's own toBuilder rather
	 * than passing it along directly.
	 */
	private iUuid staffGroupUuid_;

	@JsonIgnore
	private boolean hasActiveDirectorySettings;
	/**
	 * Nested settings object that takes part in the same recursive conversion, one level deeper.
	 */
	private iStaffThirdPartyResourceSynchronization_ActiveDirectorySettings activeDirectorySettings_;

	@JsonIgnore
	private boolean hasUserGroupPlaceHolders;
	private iUserGroupData userGroupPlaceHolders_;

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
	private iUserData userDataPlaceholders_;

	@JsonIgnore
	private boolean hasStaffGroupExtinctionHandling;
	/**
	 * Held as the protobuf type itself, so toBuilder passes it to the builder without conversion.
	 */
	private sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ExtinctionHandling staffGroupExtinctionHandling_;

	@JsonIgnore
	private boolean hasStaffExtinctionHandling;
	private sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ExtinctionHandling staffExtinctionHandling_;

	@JsonIgnore
	private boolean hasStaffCollisionHandling;
	private sk.quanorix.era.g2webconsole.server.model.objects.CollisionhandlingProto.CollisionHandling staffCollisionHandling_;

	/**
	 * This setter and setStaffGroupUuid_ write the same field, so a payload may use either key. If
	 * a payload carries both keys, whichever setter runs last decides the stored value.
	 */
	@JsonProperty("staffGroupUuid")
	public void setStaffGroupUuid(iUuid val) {
		staffGroupUuid_ = val;
		hasStaffGroupUuid = true;
	}

	/**
	 * The getters with and without the underscore both return the one backing field. A value set
	 * through either key is visible through both.
	 */
	public iUuid getStaffGroupUuid() {
		return staffGroupUuid_;
	}

	/**
	 * Underscore-suffixed alias of the key above. It has the same effect on the value and on the
	 * has-flag.
	 */
	@JsonProperty("staffGroupUuid_")
	public void setStaffGroupUuid_(iUuid val) {
		staffGroupUuid_ = val;
		hasStaffGroupUuid = true;
	}

	public iUuid getStaffGroupUuid_() {
		return staffGroupUuid_;
	}

	@JsonProperty("activeDirectorySettings")
	public void setActiveDirectorySettings(iStaffThirdPartyResourceSynchronization_ActiveDirectorySettings val) {
		activeDirectorySettings_ = val;
		hasActiveDirectorySettings = true;
	}

	public iStaffThirdPartyResourceSynchronization_ActiveDirectorySettings getActiveDirectorySettings() {
		return activeDirectorySettings_;
	}

	@JsonProperty("activeDirectorySettings_")
	public void setActiveDirectorySettings_(iStaffThirdPartyResourceSynchronization_ActiveDirectorySettings val) {
		activeDirectorySettings_ = val;
		hasActiveDirectorySettings = true;
	}

	public iStaffThirdPartyResourceSynchronization_ActiveDirectorySettings getActiveDirectorySettings_() {
		return activeDirectorySettings_;
	}

	@JsonProperty("userGroupPlaceHolders")
	public void setUserGroupPlaceHolders(iUserGroupData val) {
		userGroupPlaceHolders_ = val;
		hasUserGroupPlaceHolders = true;
	}

	public iUserGroupData getUserGroupPlaceHolders() {
		return userGroupPlaceHolders_;
	}

	@JsonProperty("userGroupPlaceHolders_")
	public void setUserGroupPlaceHolders_(iUserGroupData val) {
		userGroupPlaceHolders_ = val;
		hasUserGroupPlaceHolders = true;
	}

	public iUserGroupData getUserGroupPlaceHolders_() {
		return userGroupPlaceHolders_;
	}

	/**
	 * An empty string is stored as it is and later copied by toBuilder. Only null is treated as
	 * not given.
	 */
	@JsonProperty("placeholderGroupName")
	public void setPlaceholderGroupName(String val) {
		placeholderGroupName_ = val;
		hasPlaceholderGroupName = true;
	}

	public String getPlaceholderGroupName() {
		return placeholderGroupName_;
	}

	@JsonProperty("placeholderGroupName_")
	public void setPlaceholderGroupName_(String val) {
		placeholderGroupName_ = val;
		hasPlaceholderGroupName = true;
	}

	public String getPlaceholderGroupName_() {
		return placeholderGroupName_;
	}

	@JsonProperty("placeholderGroupDescription")
	public void setPlaceholderGroupDescription(String val) {
		placeholderGroupDescription_ = val;
		hasPlaceholderGroupDescription = true;
	}

	public String getPlaceholderGroupDescription() {
		return placeholderGroupDescription_;
	}

	@JsonProperty("placeholderGroupDescription_")
	public void setPlaceholderGroupDescription_(String val) {
		placeholderGroupDescription_ = val;
		hasPlaceholderGroupDescription = true;
	}

	public String getPlaceholderGroupDescription_() {
		return placeholderGroupDescription_;
	}

	@JsonProperty("placeholderStaffName")
	public void setPlaceholderStaffName(String val) {
		placeholderStaffName_ = val;
		hasPlaceholderStaffName = true;
	}

	public String getPlaceholderStaffName() {
		return placeholderStaffName_;
	}

	@JsonProperty("placeholderStaffName_")
	public void setPlaceholderStaffName_(String val) {
		placeholderStaffName_ = val;
		hasPlaceholderStaffName = true;
	}

	public String getPlaceholderStaffName_() {
		return placeholderStaffName_;
	}

	@JsonProperty("placeholderStaffDescription")
	public void setPlaceholderStaffDescription(String val) {
		placeholderStaffDescription_ = val;
		hasPlaceholderStaffDescription = true;
	}

	public String getPlaceholderStaffDescription() {
		return placeholderStaffDescription_;
	}

	@JsonProperty("placeholderStaffDescription_")
	public void setPlaceholderStaffDescription_(String val) {
		placeholderStaffDescription_ = val;
		hasPlaceholderStaffDescription = true;
	}

	public String getPlaceholderStaffDescription_() {
		return placeholderStaffDescription_;
	}

	@JsonProperty("userDataPlaceholders")
	public void setUserDataPlaceholders(iUserData val) {
		userDataPlaceholders_ = val;
		hasUserDataPlaceholders = true;
	}

	public iUserData getUserDataPlaceholders() {
		return userDataPlaceholders_;
	}

	@JsonProperty("userDataPlaceholders_")
	public void setUserDataPlaceholders_(iUserData val) {
		userDataPlaceholders_ = val;
		hasUserDataPlaceholders = true;
	}

	public iUserData getUserDataPlaceholders_() {
		return userDataPlaceholders_;
	}

	/**
	 * The group and staff extinction settings share one protobuf type but are stored, flagged and
	 * sent as two separate fields. Setting one never touches the other.
	 */
	@JsonProperty("staffGroupExtinctionHandling")
	public void setStaffGroupExtinctionHandling(sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ExtinctionHandling val) {
		staffGroupExtinctionHandling_ = val;
		hasStaffGroupExtinctionHandling = true;
	}

	public sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ExtinctionHandling getStaffGroupExtinctionHandling() {
		return staffGroupExtinctionHandling_;
	}

	@JsonProperty("staffGroupExtinctionHandling_")
	public void setStaffGroupExtinctionHandling_(sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ExtinctionHandling val) {
		staffGroupExtinctionHandling_ = val;
		hasStaffGroupExtinctionHandling = true;
	}

	public sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ExtinctionHandling getStaffGroupExtinctionHandling_() {
		return staffGroupExtinctionHandling_;
	}

	@JsonProperty("staffExtinctionHandling")
	public void setStaffExtinctionHandling(sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ExtinctionHandling val) {
		staffExtinctionHandling_ = val;
		hasStaffExtinctionHandling = true;
	}

	public sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ExtinctionHandling getStaffExtinctionHandling() {
		return staffExtinctionHandling_;
	}

	@JsonProperty("staffExtinctionHandling_")
	public void setStaffExtinctionHandling_(sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ExtinctionHandling val) {
		staffExtinctionHandling_ = val;
		hasStaffExtinctionHandling = true;
	}

	public sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ExtinctionHandling getStaffExtinctionHandling_() {
		return staffExtinctionHandling_;
	}

	/**
	 * Same aliasing rule as the other fields: the plain key and the underscore key both write
	 * staffCollisionHandling_.
	 */
	@JsonProperty("staffCollisionHandling")
	public void setStaffCollisionHandling(sk.quanorix.era.g2webconsole.server.model.objects.CollisionhandlingProto.CollisionHandling val) {
		staffCollisionHandling_ = val;
		hasStaffCollisionHandling = true;
	}

	public sk.quanorix.era.g2webconsole.server.model.objects.CollisionhandlingProto.CollisionHandling getStaffCollisionHandling() {
		return staffCollisionHandling_;
	}

	@JsonProperty("staffCollisionHandling_")
	public void setStaffCollisionHandling_(sk.quanorix.era.g2webconsole.server.model.objects.CollisionhandlingProto.CollisionHandling val) {
		staffCollisionHandling_ = val;
		hasStaffCollisionHandling = true;
	}

	public sk.quanorix.era.g2webconsole.server.model.objects.CollisionhandlingProto.CollisionHandling getStaffCollisionHandling_() {
		return staffCollisionHandling_;
	}

	/**
	 * Starts from an empty protobuf builder, so any field still null here keeps the builder's
	 * default. Each step checks and sets a different field, so the order of the steps does not
	 * change the result. Example: with staffGroupUuid holding an iUuid and placeholderStaffName
	 * set to "x", the result carries the nested uuid built by iUuid.toBuilder and the placeholder
	 * name, and the other nine fields stay unset. The method returns the builder unbuilt, so the
	 * caller can add to it or build it.
	 */
	@Override
	@JsonIgnore
	public sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.Builder toBuilder(ObjectContainer objectContainer) {
		sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.Builder builder = sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.newBuilder();
		// The nested object is converted recursively with the same container, and the setter
		// receives the nested builder.
		if (staffGroupUuid_ != null) {
			builder.setStaffGroupUuid(staffGroupUuid_.toBuilder(objectContainer));
		}
		if (activeDirectorySettings_ != null) {
			builder.setActiveDirectorySettings(activeDirectorySettings_.toBuilder(objectContainer));
		}
		if (userGroupPlaceHolders_ != null) {
			builder.setUserGroupPlaceHolders(userGroupPlaceHolders_.toBuilder(objectContainer));
		}
		// Plain strings go to the builder as they are, so an empty string becomes an explicitly
		// set empty value.
		if (placeholderGroupName_ != null) {
			builder.setPlaceholderGroupName(placeholderGroupName_);
		}
		if (placeholderGroupDescription_ != null) {
			builder.setPlaceholderGroupDescription(placeholderGroupDescription_);
		}
		if (placeholderStaffName_ != null) {
			builder.setPlaceholderStaffName(placeholderStaffName_);
		}
		if (placeholderStaffDescription_ != null) {
			builder.setPlaceholderStaffDescription(placeholderStaffDescription_);
		}
		if (userDataPlaceholders_ != null) {
			builder.setUserDataPlaceholders(userDataPlaceholders_.toBuilder(objectContainer));
		}
		// Protobuf-typed values need no conversion and are set directly whenever they are not
		// null.
		if (staffGroupExtinctionHandling_ != null) {
			builder.setStaffGroupExtinctionHandling(staffGroupExtinctionHandling_);
		}
		if (staffExtinctionHandling_ != null) {
			builder.setStaffExtinctionHandling(staffExtinctionHandling_);
		}
		if (staffCollisionHandling_ != null) {
			builder.setStaffCollisionHandling(staffCollisionHandling_);
		}
		return builder;
	}
}
