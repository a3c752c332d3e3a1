/*
 * Carries one remote-call outcome: an object identification plus an optional error, each converted
 * from protobuf into a generated GraphQL type as it is set. The static helpers convert between
 * identifier lists and these results in both directions. createListOfResults builds one result per
 * map entry, and createListOfSOIs turns a GraphQL SoiList back into protobuf identifications.
 */
package sk.quanorix.era.g3webserver.dtos;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.server.model.messages.Rpcexceptiondata;
import sk.quanorix.era.g3webserver.reports.types.SoiList;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.RpcExceptionData;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.StaticObjectIdentification;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iStaticObjectIdentification;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
public class RpcResult {

  private StaticObjectIdentification soi_;

  private RpcExceptionData exception_;

  public RpcResult() {
  }

  public RpcResult(final StaticobjectidentificationProto.StaticObjectIdentification soi_, Rpcexceptiondata.RpcExceptionData exception_) {

    // Goes through the setters so both values get the same conversion, including the null check on
    // the error.
    this.setSoi_(soi_);
    this.setError_(exception_);
  }


  public void setSoi_(StaticobjectidentificationProto.StaticObjectIdentification soi) {
    this.soi_ = StaticObjectIdentification.fromProtobuf(soi);
  }


  public StaticObjectIdentification getSoi_() {
    return soi_;
  }


  public void setError_(final Rpcexceptiondata.RpcExceptionData error) {
    // A null error leaves exception_ unchanged, so a result built without a cause returns null
    // from getError_.
    if (error != null) {
      this.exception_ = RpcExceptionData.fromProtobuf(error);
    }
  }

  public RpcExceptionData getError_() {
    return exception_;
  }


  /**
   * The map keys use the common-side protobuf class, while the constructor takes the server-side
   * class of the same name, so each key is rebuilt by copying its uuid and version guard. An error
   * is attached only when both the value and its cause are non-null, and a null cause message
   * becomes an empty string. Results follow the map's iteration order.
   */
  public static List<RpcResult> createListOfResults(final Map<sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification, EraRequestHandlingException> results) {
    return results.entrySet().stream()
        .map(r -> new RpcResult(
            StaticobjectidentificationProto.StaticObjectIdentification.newBuilder()
                .setUuid(UuidProtobuf.Uuid.newBuilder()
                    .setUuid(r.getKey().getUuid().getUuid())
                    .build())
                .setVersionGuard(r.getKey().getVersionGuard())
                .build(),
            (r.getValue() != null && r.getValue().getCause() != null) ?
                Rpcexceptiondata.RpcExceptionData.newBuilder()
                    .setCause(Objects.toString(r.getValue().getCause().getMessage(), ""))
                    .build() : null
        ))
        .collect(Collectors.toList());
  }

  public static List<sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification> createListOfSOIs(final SoiList sois) {
    List<sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification> soisList = new ArrayList<>();
    // Copies each entry's uuid and version guard into a new common-side protobuf identification,
    // keeping the input order.
    for (iStaticObjectIdentification soi : sois.getSoiList()) {
      soisList.add(sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.newBuilder()
          .setUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.newBuilder()
              .setUuid(soi.getUuid_().getUuid_()))
          .setVersionGuard(soi.getVersionGuard_().longValue())
          .build());
    }

    return soisList;
  }



}
