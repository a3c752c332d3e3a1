/*
 * Holds a time event's range definition (an occurrence count and an end time) as a Jackson and
 * GraphQL bean, filled through setters or from the protobuf range message. Each value pairs with a
 * presence flag that every setter raises, even for null. fromProtobuf instead copies the flag from
 * the proto. Two setters per field, under the plain and the underscore JSON keys, write the same
 * field.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.TimeeventProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RangeDefinition{

	@JsonIgnore
  private boolean hasRangeDefinitionOccurences = false;
  /**
   * Number of occurrences.
   */
  private Integer rangeDefinitionOccurences_;
  			
  /**
   * The plain key here is capitalized, unlike the lower-case underscore key below and the keys of
   * the sibling classes, so JSON must use this exact spelling to reach this setter.
   */
  @JsonProperty("RangeDefinitionOccurences")
  public void setRangeDefinitionOccurences(Integer rangeDefinitionOccurences) {
  	this.rangeDefinitionOccurences_ = rangeDefinitionOccurences;
  	this.hasRangeDefinitionOccurences = true;
  }

  public Integer getRangeDefinitionOccurences() {
    return this.rangeDefinitionOccurences_;
  }

  public Boolean getHasRangeDefinitionOccurences() {
    return this.hasRangeDefinitionOccurences;
  }

  @JsonProperty("rangeDefinitionOccurences_")
  public void setRangeDefinitionOccurences_(Integer rangeDefinitionOccurences) {
  	this.rangeDefinitionOccurences_ = rangeDefinitionOccurences;
  	this.hasRangeDefinitionOccurences = true;
  }

  public Integer getRangeDefinitionOccurences_() {
    return this.rangeDefinitionOccurences_;
  }
	/**
	 * True once either end-time setter runs, even with null. After conversion it mirrors the
	 * proto's presence check.
	 */
	@JsonIgnore
  private boolean hasRangeDefinitionEndTime = false;
  /**
   * End time of the range.
   */
  private UTCTime rangeDefinitionEndTime_;
  			
  @JsonProperty("RangeDefinitionEndTime")
  public void setRangeDefinitionEndTime(UTCTime rangeDefinitionEndTime) {
  	this.rangeDefinitionEndTime_ = rangeDefinitionEndTime;
  	this.hasRangeDefinitionEndTime = true;
  }

  public UTCTime getRangeDefinitionEndTime() {
    return this.rangeDefinitionEndTime_;
  }

  public Boolean getHasRangeDefinitionEndTime() {
    return this.hasRangeDefinitionEndTime;
  }

  @JsonProperty("rangeDefinitionEndTime_")
  public void setRangeDefinitionEndTime_(UTCTime rangeDefinitionEndTime) {
  	this.rangeDefinitionEndTime_ = rangeDefinitionEndTime;
  	this.hasRangeDefinitionEndTime = true;
  }

  public UTCTime getRangeDefinitionEndTime_() {
    return this.rangeDefinitionEndTime_;
  }
  			
	@JsonIgnore
  private boolean hasDescriptor = false;
  /**
   * Object descriptor.
   */
  private iDescriptor descriptor_;
  /**
   * Object descriptor.
   */
  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
  	this.descriptor_ = descriptor;
  	this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return this.descriptor_;
  }

  public Boolean getHasDescriptor() {
    return this.hasDescriptor;
  }

  /**
   * Object descriptor.
   */
  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
  	this.descriptor_ = descriptor;
  	this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor_() {
    return this.descriptor_;
  }
  
	  
  /**
   * Copies the count and end time with their flags. The descriptor is never copied, so it stays
   * null with its flag false.
   */
  public static RangeDefinition fromProtobuf(final TimeeventProto.TimeEvent.RangeDefinition input) {
      final RangeDefinition result = new RangeDefinition();
      // If the count is unset, the proto getter returns its default 0 and the flag stays false. A
      // count of 5 gives 5 with the flag true, so callers must check the flag to tell an unset
      // count from zero.
      result.rangeDefinitionOccurences_ = input.getRangeDefinitionOccurences();
      result.hasRangeDefinitionOccurences = input.hasRangeDefinitionOccurences();
      // When the end time is absent, the proto getter returns the message's default instance, so
      // the conversion still runs and the field is not null. Only hasRangeDefinitionEndTime shows
      // whether an end time was sent.
      result.rangeDefinitionEndTime_ = UTCTime.fromProtobuf(input.getRangeDefinitionEndTime());
      result.hasRangeDefinitionEndTime = input.hasRangeDefinitionEndTime();
      return result;
  }
  
}
