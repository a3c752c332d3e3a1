/*
 * Removes dynamic group templates in one batch. Each incoming identification, with its uuid and
 * version guard, becomes a DynGroupTemplateComposite. The whole list goes to the groups module in
 * a single call. Each returned result's exception, or null, is then stored under its static object
 * identification, and the map is turned into RpcResult values.
 */
package sk.quanorix.era.g3webserver.groups;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.DynGroupTemplateComposite;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g3webserver.dtos.RpcResult;
import sk.quanorix.era.g3webserver.graphql.QueryContext;
import sk.quanorix.era.g3webserver.reports.types.SoiList;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iStaticObjectIdentification;

public class GroupTemplatesRepositoryImpl implements GroupTemplatesRepository {

  @Override
  public List<RpcResult> removeGroupTemplates(
      QueryContext context,
      SoiList templatesToRemove
  ) throws EraRequestHandlingException {
    ServerSideSessionData sessionData = context.getSessionData();

    // Each composite carries only the identification; its other five constructor arguments are
    // null.
    List<DynGroupTemplateComposite> sois = new ArrayList<>();
    for (iStaticObjectIdentification template : templatesToRemove.getSoiList()) {
      sois.add(new DynGroupTemplateComposite(
          StaticobjectidentificationProto.StaticObjectIdentification.newBuilder()
              .setUuid(UuidProtobuf.Uuid.newBuilder()
                  .setUuid(template.getUuid_().getUuid_()))
              .setVersionGuard(template.getVersionGuard_().longValue())
              .build(),
          null, null, null, null, null
      ));
    }

    // Protobuf messages compare by value, so two templates with the same uuid and version guard
    // share one key, and the later result replaces the earlier one.
    Map<StaticobjectidentificationProto
        .StaticObjectIdentification, EraRequestHandlingException> resultsMap = new HashMap<>();
    sessionData
        .getModuleFactory()
        .getGroupsModule()
        .removeDynamicGroupTemplates(
            sessionData,
            sois
        )
        .getResults()
        .forEach((key, value) -> {
          // A null exception is assumed to mean success.
          resultsMap.put(key.getStaticObjectIdentification(), value.getException());
        });
    // The map is handed over whole, so the list holds at most one result per distinct
    // identification.
    return RpcResult.createListOfResults(resultsMap);
  }
}
