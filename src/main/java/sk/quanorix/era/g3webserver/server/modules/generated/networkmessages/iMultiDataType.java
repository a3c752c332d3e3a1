/*
 * Holds a multi-typed value as nine lists of booleans, integers, doubles, resource ids, strings,
 * times, uuids, blobs and time intervals, and converts them into a
 * MultidatatypeProto.MultiDataType builder. Scalar lists are appended whole. The time, uuid and
 * interval lists are converted item by item through each element's own toBuilder. Blobs are
 * resolved through the ObjectContainer passed to toBuilder. Any list left null is skipped, so the
 * output carries only the kinds that were supplied, and each setter pair shares one field and
 * presence flag.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.protobuf.ByteString;

import java.util.List;

import sk.quanorix.era.commons.server.model.objects.MultidatatypeProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iBytes;

/**
 * Data class for MultidatatypeProto.MultiDataType
 */
@GraphQLDataClass
public class iMultiDataType implements NmgDataClass {

  @JsonIgnore
  private boolean hasValBool;
  /**
   * Each list is stored by reference, not copied, by its setters.
   */
  private List<Boolean> valBool_;

  @JsonIgnore
  private boolean hasValInt;
  private List<Long> valInt_;

  @JsonIgnore
  private boolean hasValDouble;
  private List<Double> valDouble_;

  @JsonIgnore
  private boolean hasValResId;
  /**
   * Resource ids share the Long element type of valInt_ but fill a separate repeated field.
   */
  private List<Long> valResId_;

  @JsonIgnore
  private boolean hasValString;
  private List<String> valString_;

  @JsonIgnore
  private boolean hasValTimeDate;
  private List<iUTCTime> valTimeDate_;

  @JsonIgnore
  private boolean hasValUuid;
  private List<iUuid> valUuid_;

  @JsonIgnore
  private boolean hasValBlob;
  /**
   * Blob entries are iBytes references rather than raw bytes; toBuilder looks up the actual byte
   * arrays in the ObjectContainer by storage id.
   */
  private List<iBytes> valBlob_;

  @JsonIgnore
  private boolean hasValTimeInterval;
  private List<iRelativeTimeInterval> valTimeInterval_;

  @JsonProperty("valBool")
  public void setValBool(List<Boolean> valBool) {
    this.valBool_ = valBool;
    hasValBool = true;
  }

  public List<Boolean> getValBool() {
    return valBool_;
  }

  @JsonProperty("valBool_")
  public void setValBool_(List<Boolean> valBool) {
    this.valBool_ = valBool;
    hasValBool = true;
  }

  public List<Boolean> getValBool_() {
    return valBool_;
  }

  @JsonProperty("valInt")
  public void setValInt(List<Long> valInt) {
    this.valInt_ = valInt;
    hasValInt = true;
  }

  public List<Long> getValInt() {
    return valInt_;
  }

  @JsonProperty("valInt_")
  public void setValInt_(List<Long> valInt) {
    this.valInt_ = valInt;
    hasValInt = true;
  }

  public List<Long> getValInt_() {
    return valInt_;
  }

  @JsonProperty("valDouble")
  public void setValDouble(List<Double> valDouble) {
    this.valDouble_ = valDouble;
    hasValDouble = true;
  }

  public List<Double> getValDouble() {
    return valDouble_;
  }

  @JsonProperty("valDouble_")
  public void setValDouble_(List<Double> valDouble) {
    this.valDouble_ = valDouble;
    hasValDouble = true;
  }

  public List<Double> getValDouble_() {
    return valDouble_;
  }

  @JsonProperty("valResId")
  public void setValResId(List<Long> valResId) {
    this.valResId_ = valResId;
    hasValResId = true;
  }

  public List<Long> getValResId() {
    return valResId_;
  }

  @JsonProperty("valResId_")
  public void setValResId_(List<Long> valResId) {
    this.valResId_ = valResId;
    hasValResId = true;
  }

  public List<Long> getValResId_() {
    return valResId_;
  }

  @JsonProperty("valString")
  public void setValString(List<String> valString) {
    this.valString_ = valString;
    hasValString = true;
  }

  public List<String> getValString() {
    return valString_;
  }

  @JsonProperty("valString_")
  public void setValString_(List<String> valString) {
    this.valString_ = valString;
    hasValString = true;
  }

  public List<String> getValString_() {
    return valString_;
  }

  @JsonProperty("valTimeDate")
  public void setValTimeDate(List<iUTCTime> valTimeDate) {
    this.valTimeDate_ = valTimeDate;
    hasValTimeDate = true;
  }

  public List<iUTCTime> getValTimeDate() {
    return valTimeDate_;
  }

  @JsonProperty("valTimeDate_")
  public void setValTimeDate_(List<iUTCTime> valTimeDate) {
    this.valTimeDate_ = valTimeDate;
    hasValTimeDate = true;
  }

  public List<iUTCTime> getValTimeDate_() {
    return valTimeDate_;
  }

  @JsonProperty("valUuid")
  public void setValUuid(List<iUuid> valUuid) {
    this.valUuid_ = valUuid;
    hasValUuid = true;
  }

  public List<iUuid> getValUuid() {
    return valUuid_;
  }

  @JsonProperty("valUuid_")
  public void setValUuid_(List<iUuid> valUuid) {
    this.valUuid_ = valUuid;
    hasValUuid = true;
  }

  public List<iUuid> getValUuid_() {
    return valUuid_;
  }

  @JsonProperty("valBlob")
  public void setValBlob(List<iBytes> valBlob) {
    this.valBlob_ = valBlob;
    hasValBlob = true;
  }

  public List<iBytes> getValBlob() {
    return valBlob_;
  }

  @JsonProperty("valBlob_")
  public void setValBlob_(List<iBytes> valBlob) {
    this.valBlob_ = valBlob;
    hasValBlob = true;
  }

  public List<iBytes> getValBlob_() {
    return valBlob_;
  }

  @JsonProperty("valTimeInterval")
  public void setValTimeInterval(List<iRelativeTimeInterval> valTimeInterval) {
    this.valTimeInterval_ = valTimeInterval;
    hasValTimeInterval = true;
  }

  public List<iRelativeTimeInterval> getValTimeInterval() {
    return valTimeInterval_;
  }

  @JsonProperty("valTimeInterval_")
  public void setValTimeInterval_(List<iRelativeTimeInterval> valTimeInterval) {
    this.valTimeInterval_ = valTimeInterval;
    hasValTimeInterval = true;
  }

  public List<iRelativeTimeInterval> getValTimeInterval_() {
    return valTimeInterval_;
  }

  @JsonIgnore
  @Override
  public MultidatatypeProto.MultiDataType.Builder toBuilder(ObjectContainer container) {
    MultidatatypeProto.MultiDataType.Builder builder = MultidatatypeProto.MultiDataType.newBuilder();
    // The five scalar lists go in with addAll, and protobuf throws a NullPointerException if any
    // element is null.
    if (valBool_ != null) {
      builder.addAllValBool(valBool_);
    }
    if (valInt_ != null) {
      builder.addAllValInt(valInt_);
    }
    if (valDouble_ != null) {
      builder.addAllValDouble(valDouble_);
    }
    if (valResId_ != null) {
      builder.addAllValResId(valResId_);
    }
    if (valString_ != null) {
      builder.addAllValString(valString_);
    }
    // Message-valued lists need a loop because each element must produce its own nested builder,
    // and the container is passed along to every element.
    if (valTimeDate_ != null) {
      for (iUTCTime item : valTimeDate_) {
        builder.addValTimeDate(item.toBuilder(container));
      }
    }
    if (valUuid_ != null) {
      for (iUuid item : valUuid_) {
        builder.addValUuid(item.toBuilder(container));
      }
    }
    if (valBlob_ != null) {
      for (iBytes item : valBlob_) {
        // The storage id identifies the blob's bytes inside the container; the result is a plain
        // Object, so its type must be checked before use.
        Object stored = container.retrieveObject(item.getStorageIdLong());
        // Anything other than a byte array, including null, is dropped without error, so the
        // output can hold fewer blobs than valBlob_. For example, three references where the
        // second resolves to something else produce two blobs, and the third moves to index 1.
        if (stored instanceof byte[]) {
          // ByteString.copyFrom copies the bytes, so later changes to the stored array do not
          // alter the built message.
          builder.addValBlob(ByteString.copyFrom((byte[]) stored));
        }
      }
    }
    // Intervals follow the same per-item conversion as times and uuids.
    if (valTimeInterval_ != null) {
      for (iRelativeTimeInterval item : valTimeInterval_) {
        builder.addValTimeInterval(item.toBuilder(container));
      }
    }
    // The caller receives an unbuilt builder and may still add to it before building.
    return builder;
  }
}
