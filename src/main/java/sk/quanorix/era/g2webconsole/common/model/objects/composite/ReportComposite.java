/*
 * Pairs a report's UUID with its static object data. The public constructor stores both as given,
 * and with no setters they stay fixed afterward.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;

public class ReportComposite implements Serializable {

  /**
   *  Serial version UID
   */
  private static final long serialVersionUID = 1L;

  private UuidProtobuf.Uuid uuid;
  private StaticobjectdataProto.StaticObjectData staticObjectData;

  /**
   * Leaves both fields null.
   */
  private ReportComposite () {
    super();
  }
  
  public ReportComposite(UuidProtobuf.Uuid uuid, 
      StaticobjectdataProto.StaticObjectData staticObjectData)
  {
    super();
    this.uuid = uuid;
    this.staticObjectData = staticObjectData;
  }

  public UuidProtobuf.Uuid getUuid() {
    return uuid;
  }

  public StaticobjectdataProto.StaticObjectData getStaticObjectData() {
    return staticObjectData;
  }

}
