/*
 * Holds print customization settings (a type, a bitmap reference and footer text) and turns them
 * into a ReportCustomization builder. The bitmap is not held as bytes. The iBytes value carries a
 * storage id, and toBuilder resolves that id against the ObjectContainer passed in. The container
 * must therefore already hold the bytes under that id when the conversion runs.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.protobuf.ByteString;

import sk.quanorix.era.g2webconsole.server.model.objects.ReportprinterProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iBytes;

@GraphQLDataClass
public class iReportCustomization implements NmgDataClass {
	
	@JsonIgnore
	private boolean hasCustomizationType;
	/**
	 * Typed as the protobuf enum itself, so toBuilder passes it through without any mapping.
	 */
	private ReportprinterProto.PrintReportParameters.ReportCustomization.CustomizationType customizationType_;
	
	@JsonIgnore
	private boolean hasCustomizationBitmap;
	/**
	 * Holds only a reference into the ObjectContainer, which toBuilder resolves through
	 * getStorageIdLong.
	 */
	private iBytes customizationBitmap_;
	
	@JsonIgnore
	private boolean hasFooterText;
	private String footerText_;
	
	
	/**
	 * Either key, customizationType or customizationType_, lands in the same field and sets the
	 * flag; whichever Jackson reads last wins.
	 */
	@JsonProperty("customizationType")
	public void setCustomizationType(ReportprinterProto.PrintReportParameters.ReportCustomization.CustomizationType  customizationType) {
		customizationType_ = customizationType;
		hasCustomizationType = true;
	}
	
	public ReportprinterProto.PrintReportParameters.ReportCustomization.CustomizationType getCustomizationType() {
		return customizationType_;
	}
	
	@JsonProperty("customizationType_")
	public void setCustomizationType_(ReportprinterProto.PrintReportParameters.ReportCustomization.CustomizationType  customizationType) {
		customizationType_ = customizationType;
		hasCustomizationType = true;
	}
	
	public ReportprinterProto.PrintReportParameters.ReportCustomization.CustomizationType getCustomizationType_() {
		return customizationType_;
	}
	
	@JsonProperty("customizationBitmap")
	public void setCustomizationBitmap(iBytes  customizationBitmap) {
		customizationBitmap_ = customizationBitmap;
		hasCustomizationBitmap = true;
	}
	
	public iBytes getCustomizationBitmap() {
		return customizationBitmap_;
	}
	
	@JsonProperty("customizationBitmap_")
	public void setCustomizationBitmap_(iBytes  customizationBitmap) {
		customizationBitmap_ = customizationBitmap;
		hasCustomizationBitmap = true;
	}
	
	public iBytes getCustomizationBitmap_() {
		return customizationBitmap_;
	}
	
	@JsonProperty("footerText")
	public void setFooterText(String  footerText) {
		footerText_ = footerText;
		hasFooterText = true;
	}
	
	public String getFooterText() {
		return footerText_;
	}
	
	@JsonProperty("footerText_")
	public void setFooterText_(String  footerText) {
		footerText_ = footerText;
		hasFooterText = true;
	}
	
	public String getFooterText_() {
		return footerText_;
	}
	
	@SuppressWarnings("unchecked")
	@Override
	@JsonIgnore
	public ReportprinterProto.PrintReportParameters.ReportCustomization.Builder toBuilder(ObjectContainer nmgContainer){
		ReportprinterProto.PrintReportParameters.ReportCustomization.Builder builder = ReportprinterProto.PrintReportParameters.ReportCustomization.newBuilder();
		if (customizationType_ != null) {
			builder.setCustomizationType(customizationType_);
		}
		
		// If the container returns null or anything other than a byte array for the id, the bitmap
		// is left unset without an error, so a missing entry yields a message with no bitmap.
		// ByteString.copyFrom copies the array, so later changes to the stored bytes do not reach
		// the message.
		if (customizationBitmap_ != null) {
			Object object = nmgContainer.retrieveObject(customizationBitmap_.getStorageIdLong());
			if (object != null && object instanceof byte[]) {
				builder.setCustomizationBitmap(ByteString.copyFrom((byte[]) object));
			}
		}
		
		// An empty footer string is still non-null and is written; only null leaves the footer
		// unset.
		if (footerText_ != null) {
			builder.setFooterText(footerText_);
		}
		
		
		return builder;
	}
	
}
