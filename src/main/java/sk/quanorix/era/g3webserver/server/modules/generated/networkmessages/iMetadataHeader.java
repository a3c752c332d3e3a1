/*
 * Carries a metadata header of a blob list, a dictionary list and an epoch. Jackson deserializes
 * it, and toBuilder turns it into a TagsProto.MetadataHeader builder as the NmgDataClass interface
 * requires. Each setter pair writes one field and its presence flag, while toBuilder decides what
 * to emit from whether the field is null, not from the flags.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.objects.TagsProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * Data class for TagsProto.MetadataHeader
 */
@GraphQLDataClass
public class iMetadataHeader implements NmgDataClass {

  @JsonIgnore
  private boolean hasBlobList;
  private List<Integer> blobList_;

  @JsonIgnore
  private boolean hasDictionaryList;
  private List<Integer> dictionaryList_;

  @JsonIgnore
  private boolean hasEpoch;
  private Long epoch_;

  @JsonProperty("blobList")
  public void setBlobList(List<Integer> blobList) {
    this.blobList_ = blobList;
    hasBlobList = true;
  }

  public List<Integer> getBlobList() {
    return blobList_;
  }

  @JsonProperty("blobList_")
  public void setBlobList_(List<Integer> blobList) {
    this.blobList_ = blobList;
    hasBlobList = true;
  }

  public List<Integer> getBlobList_() {
    return blobList_;
  }

  @JsonProperty("dictionaryList")
  public void setDictionaryList(List<Integer> dictionaryList) {
    this.dictionaryList_ = dictionaryList;
    hasDictionaryList = true;
  }

  public List<Integer> getDictionaryList() {
    return dictionaryList_;
  }

  @JsonProperty("dictionaryList_")
  public void setDictionaryList_(List<Integer> dictionaryList) {
    this.dictionaryList_ = dictionaryList;
    hasDictionaryList = true;
  }

  public List<Integer> getDictionaryList_() {
    return dictionaryList_;
  }

  @JsonProperty("epoch")
  public void setEpoch(Long epoch) {
    this.epoch_ = epoch;
    hasEpoch = true;
  }

  public Long getEpoch() {
    return epoch_;
  }

  @JsonProperty("epoch_")
  public void setEpoch_(Long epoch) {
    this.epoch_ = epoch;
    hasEpoch = true;
  }

  public Long getEpoch_() {
    return epoch_;
  }

  @JsonIgnore
  @Override
  public TagsProto.MetadataHeader.Builder toBuilder(ObjectContainer container) {
    // A fresh builder is made on every call, so repeated calls do not accumulate entries.
    TagsProto.MetadataHeader.Builder builder = TagsProto.MetadataHeader.newBuilder();
    // A null list is skipped and leaves the repeated field empty; a non-null list is appended
    // element by element, and protobuf rejects a null element with a NullPointerException.
    if (blobList_ != null) {
      builder.addAllBlobList(blobList_);
    }
    if (dictionaryList_ != null) {
      builder.addAllDictionaryList(dictionaryList_);
    }
    // Unboxing happens only after the null check, so an unset epoch leaves the builder's default
    // instead of throwing.
    if (epoch_ != null) {
      builder.setEpoch(epoch_);
    }
    // The container argument is not consulted, since none of these fields refers to stored
    // objects.
    return builder;
  }
}
