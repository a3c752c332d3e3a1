/*
 * Exposes a StaticObjectData value through a public final field as an object description;
 * hasProperty returns false for every name.
 */
package sk.quanorix.era.commons.common.model.objects;

public class StaticObjectDataDescription implements IsObjectDescription {

  public final StaticobjectdataProto.StaticObjectData staticObjectData;

  @Override
  public boolean hasProperty(String property) {
    return false;
  }

  public StaticObjectDataDescription(StaticobjectdataProto.StaticObjectData staticObjectData) {
    this.staticObjectData = staticObjectData;
  }

}
