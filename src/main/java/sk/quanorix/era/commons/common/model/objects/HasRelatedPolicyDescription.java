/*
 * Stores a related policy's UUID and a version number as an object description.
 */
package sk.quanorix.era.commons.common.model.objects;

public class HasRelatedPolicyDescription implements IsObjectDescription {

  private final UuidProtobuf.Uuid relatedPolicyUuid;
  /**
   * Unlike the UUID, this field is not final, but no method in this class changes it after
   * construction.
   */
  private long policyRelatedVersion;

  /**
   * Always false, so the UUID and version are exposed only via the getters.
   */
  @Override
  public boolean hasProperty(String property) {
    return false;
  }

  public HasRelatedPolicyDescription(UuidProtobuf.Uuid relatedPolicyUuid, long policyRelatedVersion) {
    super();
    this.relatedPolicyUuid = relatedPolicyUuid;
    this.policyRelatedVersion = policyRelatedVersion;
  }

  public UuidProtobuf.Uuid getRelatedPolicyUuid() {
    return relatedPolicyUuid;
  }

  public long getPolicyRelatedVersion() {
    return policyRelatedVersion;
  }

}
