/*
 * Describes how long a client's maintenance mode lasts and converts it into a protobuf
 * EnableMaintenanceMode builder. The period can be given as boot cycles, as seconds, or as a fixed
 * UTC end time. Each value can be bound from JSON under its plain or underscored name. toBuilder
 * copies every non-null value, so several ways of stating the period can be sent together; this
 * class does not choose between them.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.EnablemaintenancemodeProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * Specifies client's maintenance mode.
 *
 */
@GraphQLDataClass
public class iEnableMaintenanceMode implements NmgDataClass
{
	/**
	 * <pre>
	 * [Optional] (default: unused)
	 * Specifies the maintenance period expressed in boot cycles.
	 * </pre>
	 */
	@JsonProperty("bootCycles")
	public void setBootCycles(Integer bootCycles)
	{
		// Integer rather than int lets null mean unused, as the doc above states. No range check
		// is made, so zero or a negative count is passed on unchanged.
		this.bootCycles_ = bootCycles;
		hasBootCycles = true;
	}

	public Integer getBootCycles()
	{
		return bootCycles_;
	}

	@JsonIgnore
	private boolean hasBootCycles;

	private Integer bootCycles_;

	@JsonProperty("bootCycles_")
	public void setBootCycles_(Integer bootCycles)
	{
		this.bootCycles_ = bootCycles;
		hasBootCycles = true;
	}

	public Integer getBootCycles_()
	{
		return bootCycles_;
	}

	/**
	 * <pre>
	 * [Optional] (default: unused)
	 * Specifies the maintenance period length expressed in seconds.
	 * </pre>
	 */
	@JsonProperty("seconds")
	public void setSeconds(Integer seconds)
	{
		// Same pattern as bootCycles. For example, 3600 is copied as 3600 seconds, with no
		// conversion or upper bound here.
		this.seconds_ = seconds;
		hasSeconds = true;
	}

	public Integer getSeconds()
	{
		return seconds_;
	}

	@JsonIgnore
	private boolean hasSeconds;

	private Integer seconds_;

	@JsonProperty("seconds_")
	public void setSeconds_(Integer seconds)
	{
		this.seconds_ = seconds;
		hasSeconds = true;
	}

	public Integer getSeconds_()
	{
		return seconds_;
	}

	/**
	 * <pre>
	 * [Optional] (default: unused)
	 * Specifies the UTC datetime of maintenance until.
	 * </pre>
	 */
	@JsonProperty("fixedDate")
	public void setFixedDate(iUTCTime fixedDate)
	{
		this.fixedDate_ = fixedDate;
		hasFixedDate = true;
	}

	public iUTCTime getFixedDate()
	{
		return fixedDate_;
	}

	@JsonIgnore
	private boolean hasFixedDate;

	private iUTCTime fixedDate_;

	@JsonProperty("fixedDate_")
	public void setFixedDate_(iUTCTime fixedDate)
	{
		this.fixedDate_ = fixedDate;
		hasFixedDate = true;
	}

	public iUTCTime getFixedDate_()
	{
		return fixedDate_;
	}

	@Override
	@JsonIgnore
	public EnablemaintenancemodeProto.EnableMaintenanceMode.Builder toBuilder(ObjectContainer con)
	{
		EnablemaintenancemodeProto.EnableMaintenanceMode.Builder message = EnablemaintenancemodeProto.EnableMaintenanceMode.newBuilder();
		if(bootCycles_ != null) {
			// The Integer is auto-unboxed to the protobuf int field. A null value is skipped and
			// leaves the protobuf default 0 in the message.
			message.setBootCycles(bootCycles_);
		}
		if(seconds_ != null) {
			message.setSeconds(seconds_);
		}
		if(fixedDate_ != null) {
			// The end time is converted through iUTCTime's own toBuilder with the same container,
			// and only when one was supplied.
			message.setFixedDate(fixedDate_.toBuilder(con));
		}
		return message;
	}

}
