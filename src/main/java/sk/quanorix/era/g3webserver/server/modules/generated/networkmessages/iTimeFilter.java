/*
 * Wraps a list of time filter items taken from JSON and converts it into a
 * TimeFilterProto.TimeFilter builder. Each iTimeFilterItem is turned into its own builder and
 * appended. Unlike the single-value classes, this list has no has-flag, and a null list yields no
 * items.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.commons.server.model.objects.TimeFilterProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iTimeFilter implements NmgDataClass {

	/**
	 * The list reference is stored as given, not copied, so changes the caller makes to it later
	 * show up in the next toBuilder call.
	 */
	private List<iTimeFilterItem> timeFilterItems_;

	@JsonProperty("timeFilterItems")
	public void setTimeFilterItems(List<iTimeFilterItem> timeFilterItems) {
		this.timeFilterItems_ = timeFilterItems;
	}

	public List<iTimeFilterItem> getTimeFilterItems() {
		return timeFilterItems_;
	}

	@JsonProperty("timeFilterItems_")
	public void setTimeFilterItems_(List<iTimeFilterItem> timeFilterItems) {
		this.timeFilterItems_ = timeFilterItems;
	}

	public List<iTimeFilterItem> getTimeFilterItems_() {
		return timeFilterItems_;
	}

	@Override
	@JsonIgnore
	public TimeFilterProto.TimeFilter.Builder toBuilder(ObjectContainer container) {
		TimeFilterProto.TimeFilter.Builder builder = TimeFilterProto.TimeFilter.newBuilder();
		if (timeFilterItems_ != null) {
			// Items are appended in list order, so a list of three items gives three
			// addTimeFilterItems calls for indices 0 to 2. A null element throws
			// NullPointerException when its toBuilder is called.
			for (int i = 0; i < timeFilterItems_.size(); i++) {
				builder.addTimeFilterItems(timeFilterItems_.get(i).toBuilder(container));
			}
		}
		return builder;
	}

}
