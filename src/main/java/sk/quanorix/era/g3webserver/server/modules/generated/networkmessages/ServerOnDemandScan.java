/*
 * Holds an on-demand scan request (scan targets, a raw configuration blob and an encoder) as a
 * GraphQL/JSON data object. It is filled either by Jackson through paired plain and underscore
 * setters or by fromProtobuf from a ServerondemandscanProto message. The single-valued fields
 * carry presence flags, but the target list does not.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.protobuf.ByteString;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.g2webconsole.server.model.objects.ServerondemandscanProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class ServerOnDemandScan {
	/**
	 * The list has no presence flag, so a null list means it was never set. fromProtobuf always
	 * stores a list, which is empty when the message has no targets.
	 */
	private List<ScanTarget> scanTarget_;
	@JsonIgnore
	private boolean hasScanConfiguration;
	/**
	 * Overrides target*, options*, actionsOnDetections and excluded templates saved to storage.
	 */
	private ByteString scanConfiguration_;
	@JsonIgnore
	private boolean hasDescriptor;
	/**
	 * iDescriptor encoder to be used.
	 */
	private iDescriptor descriptor_;

	@JsonProperty("scanTarget")
	public void setScanTarget(List<ScanTarget> scanTarget) {
		scanTarget_ = scanTarget;
	}

	/**
	 * This getter is named getScanTargetList, unlike the "scanTarget" key its setter accepts. It
	 * returns the stored list itself, not a copy.
	 */
	public List<ScanTarget> getScanTargetList() {
		return scanTarget_;
	}

	@JsonProperty("scanTarget_")
	public void setScanTarget_(List<ScanTarget> scanTarget) {
		scanTarget_ = scanTarget;
	}

	public List<ScanTarget> getScanTarget_() {
		return scanTarget_;
	}

	@JsonProperty("scanConfiguration")
	public void setScanConfiguration(ByteString scanConfiguration) {
		scanConfiguration_ = scanConfiguration;
		hasScanConfiguration = true;
	}

	public ByteString getScanConfiguration() {
		return scanConfiguration_;
	}

	public Boolean getHasScanConfiguration() {
		return hasScanConfiguration;
	}

	@JsonProperty("scanConfiguration_")
	public void setScanConfiguration_(ByteString scanConfiguration) {
		scanConfiguration_ = scanConfiguration;
		hasScanConfiguration = true;
	}

	public ByteString getScanConfiguration_() {
		return scanConfiguration_;
	}

	@JsonProperty("descriptor")
	public void setDescriptor(iDescriptor descriptor) {
		descriptor_ = descriptor;
		hasDescriptor = true;
	}

	public iDescriptor getDescriptor() {
		return descriptor_;
	}

	public Boolean getHasDescriptor() {
		return hasDescriptor;
	}

	@JsonProperty("descriptor_")
	public void setDescriptor_(iDescriptor descriptor) {
		descriptor_ = descriptor;
		hasDescriptor = true;
	}

	public iDescriptor getDescriptor_() {
		return descriptor_;
	}

	public static ServerOnDemandScan fromProtobuf(
			ServerondemandscanProto.ServerOnDemandScan input) {
		ServerOnDemandScan result = new ServerOnDemandScan();
		// Converts every protobuf target with ScanTarget.fromProtobuf, keeping their order, into a
		// new list that is passed through the setter.
		result.setScanTarget(
				input.getScanTargetList().stream().map(x -> ScanTarget.fromProtobuf(x)).collect(
						Collectors.toList()));
		// The configuration bytes are kept as the protobuf ByteString without being parsed. The
		// descriptor is left null with hasDescriptor false.
		result.scanConfiguration_ = input.getScanConfiguration();
		result.hasScanConfiguration = input.hasScanConfiguration();
		return result;
	}
}
