package sk.quanorix.phoenix.common.types;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * GraphQL input for a bytes field: the storage id under which the bytes were stored in the
 * session (by a file upload or as the storageId of a ByteString in an earlier answer).
 */
@GraphQLDataClass
public class iBytes {
  private String storageId;

  @JsonProperty("storageId")
  public void setStorageId(String storageId) {
    this.storageId = storageId;
  }

  public String getStorageId() {
    return storageId;
  }

  /**
   * @throws NumberFormatException when the id is missing or not a number
   */
  @JsonIgnore
  public long getStorageIdLong() {
    // "42" gives 42, while " 42" throws because the id is not trimmed.
    return Long.parseLong(storageId);
  }
}
