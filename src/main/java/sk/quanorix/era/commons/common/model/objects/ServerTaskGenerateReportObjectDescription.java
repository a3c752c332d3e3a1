/*
 * Marker object description with no state; hasProperty always returns false.
 */
package sk.quanorix.era.commons.common.model.objects;

public class ServerTaskGenerateReportObjectDescription implements IsObjectDescription {
  @Override
  public boolean hasProperty(String property) {
    return false;
  }
}
