package sk.quanorix.stubs.backend;

import java.util.UUID;

import sk.quanorix.era.commons.server.model.objects.DashboardProto;
import sk.quanorix.era.commons.server.model.objects.DashboardReportContainerProto;
import sk.quanorix.era.commons.server.model.objects.DashboardsdataProto;
import sk.quanorix.era.g2webconsole.server.model.messages.dashboards.Rpcgetdashboardsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.dashboards.Rpcgetdefaultdashboardsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.dashboards.Rpcmodifydashboardsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.dashboards.Rpcmodifydashboardsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.dashboards.Rpcsetdefaultdashboardsrequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;

/**
 * Stand-in for the backend management server's dashboards: the console user's dashboards
 * configuration (one, with a version: {@code GetDashboards} answers it, {@code ModifyDashboards}
 * replaces it unless it was changed after the version guard sent, and gives it the store's next
 * version) and the default dashboards ({@code SetDefaultDashboards}, {@code GetDefaultDashboards}),
 * which are the user's configuration until the user first changes it. Dashboards and report
 * containers sent with an empty uuid are new and get a uuid when stored.
 */
final class Dashboards {
  private DashboardsdataProto.DashboardsData defaults = DashboardsdataProto.DashboardsData.newBuilder().setActiveDashboard(0).build();
  /** The user's configuration, null until the user first changes it. */
  private DashboardsdataProto.DashboardsData data;
  private final String uuid = UUID.randomUUID().toString();
  private long version = ObjectStore.nextVersion();

  /**
   * @return the answer, or null for a request that is not about dashboards
   */
  synchronized BusMessage handle(BusMessage request) {
    switch (request.getMessageType()) {
      case GetDashboardsRequest:
        return new BusMessage(Rpcgetdashboardsresponse.RpcGetDashboardsResponse.newBuilder()
            .setStaticObjectIdentification(identification()).setDashboardsData(data != null ? data : defaults).build(), BusMessageType.GetDashboardsResponse);
      case ModifyDashboardsRequest: {
        Rpcmodifydashboardsrequest.RpcModifyDashboardsRequest modify = (Rpcmodifydashboardsrequest.RpcModifyDashboardsRequest) request.getMessage();
        if (modify.getStaticObjectIdentification().getVersionGuard() < version) {
          return Messages.exceptionData("Dashboards " + uuid + " were changed meanwhile (version " + version + ")");
        }
        data = withUuids(modify.getDashboardsData());
        version = ObjectStore.nextVersion();
        return new BusMessage(Rpcmodifydashboardsresponse.RpcModifyDashboardsResponse.newBuilder()
            .setStaticObjectIdentification(identification()).build(), BusMessageType.ModifyDashboardsResponse);
      }
      case GetDefaultDashboardsRequest:
        return new BusMessage(Rpcgetdefaultdashboardsresponse.RpcGetDefaultDashboardsResponse.newBuilder().setDashboardsData(defaults).build(),
            BusMessageType.GetDefaultDashboardsResponse);
      case SetDefaultDashboardsRequest:
        defaults = withUuids(((Rpcsetdefaultdashboardsrequest.RpcSetDefaultDashboardsRequest) request.getMessage()).getDashboardsData());
        return Messages.empty(BusMessageType.SetDefaultDashboardsResponse);
      default:
        return null;
    }
  }

  private sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification identification() {
    return sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.newBuilder()
        .setUuid(ObjectStore.uuid(uuid)).setVersionGuard(version).build();
  }

  private static DashboardsdataProto.DashboardsData withUuids(DashboardsdataProto.DashboardsData sent) {
    DashboardsdataProto.DashboardsData.Builder data = sent.toBuilder();
    for (DashboardProto.Dashboard.Builder dashboard : data.getDashboardsBuilderList()) {
      if (dashboard.getUuid().getUuid().isEmpty()) {
        dashboard.setUuid(ObjectStore.uuid(UUID.randomUUID().toString()));
      }
      for (DashboardReportContainerProto.DashboardReportContainer.Builder container : dashboard.getReportContainersBuilderList()) {
        if (container.getUuid().getUuid().isEmpty()) {
          container.setUuid(ObjectStore.uuid(UUID.randomUUID().toString()));
        }
      }
    }
    return data.build();
  }
}
