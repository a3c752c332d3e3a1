/*
 * Wraps a list of static object identifications so it can pass through GraphQL as a single object;
 * the list reference is stored and returned as given, and may be null.
 */
package sk.quanorix.era.g3webserver.reports.types;

import java.util.List;

import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iStaticObjectIdentification;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * graphql structure
 */
@GraphQLDataClass
public class SoiList {
  private List<iStaticObjectIdentification> soiList;

  public List<iStaticObjectIdentification> getSoiList() {
    return soiList;
  }

  public void setSoiList(List<iStaticObjectIdentification> soiList) {
    this.soiList = soiList;
  }
}
