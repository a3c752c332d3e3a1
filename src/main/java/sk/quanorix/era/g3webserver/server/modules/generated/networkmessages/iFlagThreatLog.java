/*
 * Holds a threat log's CSN, a product value and a flag as nullable wrappers and copies whichever
 * are non-null into a FlagThreatLogProto.FlagThreatLog builder. Each field can be set through its
 * plain JSON key or an underscore variant, both writing the same field and has-flag.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.FlagThreatLogProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iFlagThreatLog implements NmgDataClass {
	@JsonIgnore private boolean hasCsn;
	private Long csn_;
	@JsonIgnore private boolean hasFrontendThreatsProduct;
	private Long frontendThreatsProduct_;
	@JsonIgnore private boolean hasFlag;
	private Boolean flag_;

	/**
	 * The plain key here is upper-case "CSN", not the lower-case form of the field name, while the
	 * underscore setter uses "csn_".
	 */
	@JsonProperty("CSN")
	public void setCsn(Long csn) {
		csn_ = csn;
		hasCsn = true;
	}

	public Long getCsn() {
		return csn_;
	}

	@JsonProperty("csn_")
	public void setCsn_(Long csn) {
		this.csn_ = csn;
		hasCsn = true;
	}

	public Long getCsn_() {
		return csn_;
	}

	@JsonProperty("frontendThreatsProduct")
	public void setFrontendThreatsProduct(Long frontendThreatsProduct) {
		frontendThreatsProduct_ = frontendThreatsProduct;
		hasFrontendThreatsProduct = true;
	}

	public Long getFrontendThreatsProduct() {
		return frontendThreatsProduct_;
	}

	@JsonProperty("frontendThreatsProduct_")
	public void setFrontendThreatsProduct_(Long frontendThreatsProduct) {
		this.frontendThreatsProduct_ = frontendThreatsProduct;
		hasFrontendThreatsProduct = true;
	}

	public Long getFrontendThreatsProduct_() {
		return frontendThreatsProduct_;
	}

	@JsonProperty("flag")
	public void setFlag(Boolean flag) {
		flag_ = flag;
		hasFlag = true;
	}

	public Boolean getFlag() {
		return flag_;
	}

	@JsonProperty("flag_")
	public void setFlag_(Boolean flag) {
		this.flag_ = flag;
		hasFlag = true;
	}

	public Boolean getFlag_() {
		return flag_;
	}

	@Override
	@JsonIgnore
	public FlagThreatLogProto.FlagThreatLog.Builder toBuilder(ObjectContainer container) {
		FlagThreatLogProto.FlagThreatLog.Builder obj = FlagThreatLogProto.FlagThreatLog.newBuilder();
		// Besides leaving unset fields at their default, the null checks keep a null wrapper from
		// being unboxed, which would throw a NullPointerException for a primitive setter.
		if (csn_ != null) obj.setCSN(csn_);
		if (frontendThreatsProduct_ != null) obj.setFrontendThreatsProduct(frontendThreatsProduct_);
		if (flag_ != null) obj.setFlag(flag_);
		// Fields are independent; a flag alone, without CSN, still yields a builder with only the
		// flag set.
		return obj;
	}
}
