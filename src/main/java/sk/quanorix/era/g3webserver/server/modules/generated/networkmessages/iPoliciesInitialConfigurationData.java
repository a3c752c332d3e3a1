/*
 * Wraps a list of initial-configuration policy objects read from JSON and converts it into a
 * protobuf PoliciesInitialConfigurationData builder by turning each element into its own nested
 * builder. There is no presence flag here; a null list simply means nothing is added.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.commons.server.model.objects.PoliciesinitialconfigurationdataProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iPoliciesInitialConfigurationData implements NmgDataClass {

	/**
	 * Stored as the same list reference the setter receives, so later changes to that list are
	 * seen by toBuilder.
	 */
	private List<iInitialConfigurationPolicies> initialConfigurationPolicies_;

	@JsonProperty("initialConfigurationPolicies")
	public void setInitialConfigurationPolicies(List<iInitialConfigurationPolicies> initialConfigurationPolicies) {
		this.initialConfigurationPolicies_ = initialConfigurationPolicies;
	}
	 
	public List<iInitialConfigurationPolicies> getInitialConfigurationPolicies() {

	  return this.initialConfigurationPolicies_;
	}

	@JsonProperty("initialConfigurationPolicies_")
	public void setInitialConfigurationPolicies_(List<iInitialConfigurationPolicies> initialConfigurationPolicies) {
		this.initialConfigurationPolicies_ = initialConfigurationPolicies;
	}
	 
	public List<iInitialConfigurationPolicies> getInitialConfigurationPolicies_() {

	  return this.initialConfigurationPolicies_;
	}

	/**
	 * Walks the list by index and appends each element's builder in list order, passing the same
	 * objectContainer down so nested objects can resolve stored data. Example: three elements give
	 * three repeated entries at positions 0, 1 and 2; an empty list gives none. Elements must be
	 * non-null, since each one's toBuilder is called directly.
	 */
	@Override
	@JsonIgnore
	public PoliciesinitialconfigurationdataProto.PoliciesInitialConfigurationData.Builder toBuilder(ObjectContainer objectContainer) {

	  PoliciesinitialconfigurationdataProto.PoliciesInitialConfigurationData.Builder b = PoliciesinitialconfigurationdataProto.PoliciesInitialConfigurationData.newBuilder();

	  if (initialConfigurationPolicies_ != null) {
	    for (int idx_i = 0; idx_i < initialConfigurationPolicies_.size(); idx_i++) {
	      b.addInitialConfigurationPolicies(initialConfigurationPolicies_.get(idx_i).toBuilder(objectContainer));
	    }
	  } 

	  return b;
	}
}
