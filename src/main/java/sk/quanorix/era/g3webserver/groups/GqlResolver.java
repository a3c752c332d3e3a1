/*
 * Serves group data for GraphQL from the caller's session. get builds a QueryContext from the
 * fetching environment and runs its work through executeAsync together with the injected scope
 * propagator. That work first empties the session's group tree cache, then loads every group from
 * the groups module and maps each one to a GroupDto. getNewCompaniesCount runs synchronously and
 * reads a count from that same session cache. Checked request errors inside the asynchronous work
 * are rethrown as CompletionException, so they reach the caller through the returned future.
 */
package sk.quanorix.era.g3webserver.groups;

import graphql.schema.DataFetchingEnvironment;

import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;
import java.util.stream.Collectors;

import javax.inject.Inject;
import javax.inject.Provider;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g3webserver.dtos.Access;
import sk.quanorix.era.g3webserver.graphql.QueryContext;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.era.messages.types.Pending;
import sk.quanorix.phoenix.common.graphql.context.RequestScopePropagator;

public class GqlResolver {

  /**
   * Held as a Provider and handed to executeAsync along with the work, not resolved in the
   * constructor.
   */
  private final Provider<RequestScopePropagator> scopePropagator;

  @Inject
  public GqlResolver(Provider<RequestScopePropagator> scopePropagator) {
    this.scopePropagator = scopePropagator;
  }

  public CompletableFuture<List<GroupDto>> get(
      Pending pending,
      DataFetchingEnvironment env
  ) {
    var context = QueryContext.of(env);
    return context.executeAsync(scopePropagator, () -> {
      // Each call to get clears the session's group tree cache before loading groups, so that
      // cache holds none of its earlier entries once the load starts.
      context.getSessionData().getGroupTreeCache().invalidateAll();

      try {
        return context.getSessionData()
            .getModuleFactory()
            .getGroupsModule()
            .getGroups(context.getSessionData()).stream()
            .map(gc -> {
              // Stays null for a group with no parent group, and parent_uuid is then set to null
              // as well.
              UuidProtobuf.Uuid parentUuid = null;
              if (gc.getRelations().hasParentGroup()) {
                parentUuid = UuidProtobufGwtUtils.Uuid.fromGwt(gc.getRelations().getParentGroup());
              }

              var g = new GroupDto();
              // The identifier is converted from its GWT form to protobuf, then to the network
              // Uuid type.
              g.setUuid(Uuid.fromProtobuf(UuidProtobufGwtUtils.Uuid.fromGwt(
                  gc.getStaticObjectIdentification().getUuid()
              )));
              g.setName(gc.getStaticObjectData().getName());
              g.setParent_uuid(parentUuid == null ? null : Uuid.fromProtobuf(parentUuid));
              g.setType(gc.getGroupType());
              g.setLocation_type(gc.getMspInfo().getLocationType());
              g.setHasStaticChild(gc.haveStaticChild());
              g.setIsLinked(gc.getMspInfo().isLinked());
              g.setIsSetup(gc.getMspInfo().isSetup());
              g.setLocationId(gc.getMspInfo().getLocationId());
              // The Access constructor takes write, read and use in that order, so swapping
              // arguments silently swaps permissions.
              g.setAccess(new Access(gc.hasWriteAccess(), gc.hasReadAccess(), gc.hasUseAccess()));
              g.setVersionGuard(gc.getStaticObjectIdentification().getVersionGuard());
              g.setComputersCount(gc.getComputersCount());
              g.setIsFirstDynamicGroup(gc.isFirstDynamicGroup());
              g.setIsLastDynamicGroup(gc.isLastDynamicGroup());
              g.setOrder(gc.getGroupOrder());

              return g;
            })
            .collect(Collectors.toList());
      } catch (RequestPendingException e) {
        // The lambda cannot throw checked exceptions, so both are wrapped. This branch keeps the
        // original message, while the one-argument form below takes its message from the cause's
        // toString.
        throw new CompletionException(e.getMessage(), e);
      } catch (EraRequestHandlingException e) {
        throw new CompletionException(e);
      }
    });
  }

  /**
   * Unlike get, this neither invalidates the cache nor runs asynchronously. It returns whatever
   * count the session's group tree cache holds at the time of the call.
   */
  public Integer getNewCompaniesCount(
      Pending pending,
      DataFetchingEnvironment env
  ) {
    var context = QueryContext.of(env);
    ServerSideSessionData sessionData = context.getSessionData();
    return sessionData.getGroupTreeCache().getNewCompaniesCount();

  }
}
