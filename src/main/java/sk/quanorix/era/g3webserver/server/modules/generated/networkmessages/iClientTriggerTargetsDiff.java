package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * Data holder for the targets added to and removed from a client trigger; unlike the scalar
 * classes it has no "has" flags for its lists.
 */
@GraphQLDataClass


public class iClientTriggerTargetsDiff implements NmgDataClass {

	/**
	 * The list given to the setter is stored as is, so later changes by the caller show through
	 * here.
	 */
	private List<iTargetInfo> addedTargets_;
	
	/**
	 * This method is a setter for json entity addedTargets
	 * @param addedTargets
	 *            Network message property, a list of iTargetInfo - type inherits NmgDataClass
	 */
	@JsonProperty("addedTargets")
	 public void setAddedTargets(List<iTargetInfo> addedTargets) {
		this.addedTargets_ = addedTargets;
	 }

	/**
	 * This method is a getter for json entity addedTargets
	 * @return Network message property, a list of iTargetInfo - type inherits NmgDataClass
	 */
	 public List<iTargetInfo> getAddedTargets() {
		return this.addedTargets_;
	 }

	/**
	 * This method is a setter for json entity addedTargets
	 * @param addedTargets_
	 *            Network message property, a list of iTargetInfo - type inherits NmgDataClass
	 */
	@JsonProperty("addedTargets_")
	 public void setAddedTargets_(List<iTargetInfo> addedTargets_) {
		this.addedTargets_ = addedTargets_;
	 }

	/**
	 * This method is a getter for json entity addedTargets
	 * @return Network message property, a list of iTargetInfo - type inherits NmgDataClass
	 */
	 public List<iTargetInfo> getAddedTargets_() {
		return this.addedTargets_;
	 }

	private List<iTargetInfo> removedTargets_;
	
	/**
	 * This method is a setter for json entity removedTargets
	 * @param removedTargets
	 *            Network message property, a list of iTargetInfo - type inherits NmgDataClass
	 */
	@JsonProperty("removedTargets")
	 public void setRemovedTargets(List<iTargetInfo> removedTargets) {
		this.removedTargets_ = removedTargets;
	 }

	/**
	 * This method is a getter for json entity removedTargets
	 * @return Network message property, a list of iTargetInfo - type inherits NmgDataClass
	 */
	 public List<iTargetInfo> getRemovedTargets() {
		return this.removedTargets_;
	 }

	/**
	 * This method is a setter for json entity removedTargets
	 * @param removedTargets_
	 *            Network message property, a list of iTargetInfo - type inherits NmgDataClass
	 */
	@JsonProperty("removedTargets_")
	 public void setRemovedTargets_(List<iTargetInfo> removedTargets_) {
		this.removedTargets_ = removedTargets_;
	 }

	/**
	 * This method is a getter for json entity removedTargets
	 * @return Network message property, a list of iTargetInfo - type inherits NmgDataClass
	 */
	 public List<iTargetInfo> getRemovedTargets_() {
		return this.removedTargets_;
	 }


	/**
	 * This method converts an instance of iClientTriggerTargetsDiff to a Network Message builder
	 * @param container
	 * 		Object Container for a specific Nmg.
	 * @return Message builder
	 */
	@Override
	@JsonIgnore
	public ClienttriggertargetsdiffProto.ClientTriggerTargetsDiff.Builder toBuilder(ObjectContainer container){

		ClienttriggertargetsdiffProto.ClientTriggerTargetsDiff.Builder builder = ClienttriggertargetsdiffProto.ClientTriggerTargetsDiff.newBuilder();
		// A null list adds nothing, and so does an empty list; both give the same message.
		if (addedTargets_ != null) {
			int size = addedTargets_.size();
			for (int i = 0; i < size; i++) {
				// Elements are added in list order; a null element throws NullPointerException at
				// its toBuilder call.
				builder.addAddedTargets(addedTargets_.get(i).toBuilder(container));
			}
		}

		if (removedTargets_ != null) {
			int size = removedTargets_.size();
			for (int i = 0; i < size; i++) {
				builder.addRemovedTargets(removedTargets_.get(i).toBuilder(container));
			}
		}

		return builder; 
	}
}
