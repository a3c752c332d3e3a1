package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.SortingProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * Data holder for one column's sort setting: direction and column id.
 */
@GraphQLDataClass


public class iColumnSorting implements NmgDataClass {

	@JsonIgnore
	private boolean hasAscending;
	/**
	 * Boxed Boolean: null means "not given" and is skipped, while false is still sent as
	 * descending.
	 */
	private Boolean ascending_;
	
	/**
	 * This method is a setter for json entity ascending
	 * @param ascending
	 *            Network message property of type Boolean
	 */
	@JsonProperty("ascending")
	 public void setAscending(Boolean ascending) {
		this.ascending_ = ascending;
		this.hasAscending = true;
	 }

	/**
	 * This method is a getter for json entity ascending
	 * @return Network message property of type Boolean
	 */
	 public Boolean getAscending() {
		return this.ascending_;
	 }

	/**
	 * This method is a setter for json entity ascending
	 * @param ascending_
	 *            Network message property of type Boolean
	 */
	@JsonProperty("ascending_")
	 public void setAscending_(Boolean ascending_) {
		this.ascending_ = ascending_;
		this.hasAscending = true;
	 }

	/**
	 * This method is a getter for json entity ascending
	 * @return Network message property of type Boolean
	 */
	 public Boolean getAscending_() {
		return this.ascending_;
	 }

	@JsonIgnore
	private boolean hasColumnId;
	/**
	 * Boxed Integer; only null is skipped, so a column id of 0 is still set on the builder.
	 */
	private Integer columnId_;
	
	/**
	 * This method is a setter for json entity columnId
	 * @param columnId
	 *            Network message property of type Integer
	 */
	@JsonProperty("columnId")
	 public void setColumnId(Integer columnId) {
		this.columnId_ = columnId;
		this.hasColumnId = true;
	 }

	/**
	 * This method is a getter for json entity columnId
	 * @return Network message property of type Integer
	 */
	 public Integer getColumnId() {
		return this.columnId_;
	 }

	/**
	 * This method is a setter for json entity columnId
	 * @param columnId_
	 *            Network message property of type Integer
	 */
	@JsonProperty("columnId_")
	 public void setColumnId_(Integer columnId_) {
		this.columnId_ = columnId_;
		this.hasColumnId = true;
	 }

	/**
	 * This method is a getter for json entity columnId
	 * @return Network message property of type Integer
	 */
	 public Integer getColumnId_() {
		return this.columnId_;
	 }


	/**
	 * This method converts an instance of iColumnSorting to a Network Message builder
	 * @param container
	 * 		Object Container for a specific Nmg.
	 * @return Message builder
	 */
	@Override
	@JsonIgnore
	public SortingProto.ColumnSorting.Builder toBuilder(ObjectContainer container){

		// Each value is copied only when non-null, so unset fields keep the protobuf defaults.
		SortingProto.ColumnSorting.Builder builder = SortingProto.ColumnSorting.newBuilder();
		if (ascending_ != null) {
			builder.setAscending(ascending_);
		}

		if (columnId_ != null) {
			builder.setColumnId(columnId_);
		}

		return builder; 
	}
}
