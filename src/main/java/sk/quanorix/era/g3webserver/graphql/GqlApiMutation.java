/*
 * Answers GraphQL mutations by turning each call's DataFetchingEnvironment into a QueryContext and
 * passing it, with the call's arguments, to a repository from the shared repositories provider.
 * Most mutations remove objects named by a SoiList and return a list of RpcResult. The exclusion
 * removal converts a protobuf response instead, and the last three methods reach modules through
 * the session data. Any EraRequestHandlingException or RequestPendingException thrown by the
 * repositories reaches the caller unchanged.
 */
package sk.quanorix.era.g3webserver.graphql;

import graphql.kickstart.tools.GraphQLMutationResolver;
import graphql.schema.DataFetchingEnvironment;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Provider;

import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g2webconsole.server.modules.security.SecurityModule;
import sk.quanorix.era.g3webserver.dtos.RpcResult;
import sk.quanorix.era.g3webserver.reports.types.SoiList;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.InputTypesDescriptor;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.NetworkMessage;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.RpcRemoveExclusionResponse;
import sk.quanorix.era.g3webserver.symbols.ResourceFilterItem;
import sk.quanorix.era.messages.NetworkMessageResolver;
import sk.quanorix.era.messages.types.Pending;

/**
 * MUTATION functions are defined here
 */
public class GqlApiMutation implements GraphQLMutationResolver {

  /**
   * Taken from the static singleton rather than injected, so every instance uses the same
   * repositories.
   */
  private final GqlRepositoriesProvider repositoryProvider;

  /**
   * Held as a Provider, so the resolver is obtained when networkMessage is called rather than at
   * construction.
   */
  private final Provider<NetworkMessageResolver> networkMessageResolver;

  /**
   * @param networkMessageResolver - provider of the network message resolver
   */
  @Inject
  public GqlApiMutation(
      final Provider<NetworkMessageResolver> networkMessageResolver) {
    this.networkMessageResolver = networkMessageResolver;
    this.repositoryProvider = GqlRepositoriesProvider.getInstance();
  }

  public NetworkMessage networkMessage(final InputTypesDescriptor helper, final DataFetchingEnvironment env) {
    // Builds a new NetworkMessage on every call, around a resolver obtained from the provider.
    return new NetworkMessage(networkMessageResolver.get());
  }

  public List<RpcResult> removeInstallers(final SoiList installersToRemove, final DataFetchingEnvironment env) throws EraRequestHandlingException {
    // Like the other remove mutations, this builds a fresh QueryContext from env on each call and
    // leaves the removal and the per-item results to the repository.
    return this.repositoryProvider.getInstallersRepository().removeInstallers(QueryContext.of(env), installersToRemove);
  }

  public List<RpcResult> removeGroupTemplates(final SoiList templatesToRemove, final DataFetchingEnvironment env) throws EraRequestHandlingException {
    return this.repositoryProvider.getGroupTemplatesRepository().removeGroupTemplates(
            QueryContext.of(env), templatesToRemove);
  }


  public List<RpcResult> removeClientTasks(final SoiList tasksToRemove, final DataFetchingEnvironment env) throws EraRequestHandlingException {
    return this.repositoryProvider.getClientTasksRepository().removeTasks(QueryContext.of(env), tasksToRemove);
  }

  /**
   * The Pending argument is passed through unchanged, and the RequestPendingException the
   * repository call may throw reaches the caller.
   */
  public List<RpcResult> removeUsers(final SoiList usersToRemove, final Pending isPending, final DataFetchingEnvironment env)
      throws EraRequestHandlingException, RequestPendingException
  {
    return this.repositoryProvider.getComputerUsersRepository().removeUsers(QueryContext.of(env),
        usersToRemove, isPending);
  }

  public List<RpcResult> removeServerTasks(final SoiList tasksToRemove, final DataFetchingEnvironment env) throws EraRequestHandlingException {
    return this.repositoryProvider.getServerTasksRepository().removeTasks(QueryContext.of(env), tasksToRemove);
  }

  public List<RpcResult> runServerTasks(final SoiList tasks, final DataFetchingEnvironment env) throws EraRequestHandlingException {
    // Removing and running server tasks use the same repository; only the method called differs.
    return this.repositoryProvider.getServerTasksRepository().runTasks(QueryContext.of(env), tasks);
  }

  /**
   * Removes the given policies.
   *
   * @param policiesToRemove policies to remove
   * @param env              data fetching environment carrying the query context
   * @return result of the removal for each policy
   * @throws EraRequestHandlingException if the removal request cannot be handled
   */

  public List<RpcResult> removePolicies(final SoiList policiesToRemove, final DataFetchingEnvironment env) throws EraRequestHandlingException {
    return this.repositoryProvider.getPoliciesRepository().removePolicies(QueryContext.of(env), policiesToRemove);
  }

  public RpcRemoveExclusionResponse removeExclusions(final SoiList exclusionsToRemove, final Pending isPending, final DataFetchingEnvironment env)
      throws EraRequestHandlingException, RequestPendingException {

    // The repository returns a protobuf message, which fromProtobuf turns into the generated
    // GraphQL type, unlike the list results of the other removals.
    return RpcRemoveExclusionResponse.fromProtobuf(
        this.repositoryProvider.getPoliciesRepository().removeExclusions(QueryContext.of(env), exclusionsToRemove, isPending));
  }

  public List<RpcResult> removeNotifications(final SoiList notificationsToRemove, final DataFetchingEnvironment env)
      throws EraRequestHandlingException {
    return this.repositoryProvider.getNotificationsRepository().removeNotifications(QueryContext.of(env), notificationsToRemove);
  }

  public List<RpcResult> removeCertificationAuthorities(final SoiList certificationAuthoritiesToRemove, final DataFetchingEnvironment env)
      throws EraRequestHandlingException {
    return this.repositoryProvider.getCertificateRepository().removeCertificationAuthorities(QueryContext.of(env), certificationAuthoritiesToRemove);
  }


  public List<ResourceFilterItem> getResourceFilterValues(final int symbolId, final Pending pending, final DataFetchingEnvironment env)
      throws RequestPendingException, EraRequestHandlingException {
    // Returns filter values from the resource filter repository for the given symbol id, passing
    // the Pending flag through.
    return this.repositoryProvider.getResourceFilterRepository().getResourceFilterValues(QueryContext.of(env), symbolId, pending);
  }

  public List<RpcResult> removePermissionSets(final SoiList permissionSetsToRemove, final DataFetchingEnvironment env)
      throws EraRequestHandlingException {
    return this.repositoryProvider.getCompetencesRepository().removePermissionSets(QueryContext.of(env), permissionSetsToRemove);
  }


  public List<RpcResult> removeSecurityUsers(final SoiList usersToRemove, final DataFetchingEnvironment env)
      throws EraRequestHandlingException
  {
    // Users and groups share one repository method that takes both lists; this mutation fills the
    // users list and passes null for groups.
    return this.repositoryProvider.getSecurityUsersRepository().removeNativeUserAndMappedDomainSecurityGroup(QueryContext.of(env),
        usersToRemove, null);
  }


  public List<RpcResult> removeSecurityGroups(final SoiList groupsToRemove, final DataFetchingEnvironment env)
      throws EraRequestHandlingException {
    // Mirrors removeSecurityUsers: the users list is null and the groups list is filled.
    return this.repositoryProvider.getSecurityUsersRepository().removeNativeUserAndMappedDomainSecurityGroup(QueryContext.of(env),
        null, groupsToRemove);
  }


  public String setDifferentIPsBlocking(final SecurityModule.DifferentIPsBlocking differentIPsBlocking, final DataFetchingEnvironment env)
      throws EraRequestHandlingException
  {
    // The session data is needed twice, to reach the security module and as the argument it saves
    // against, so it is fetched once.
    final ServerSideSessionData sessionData = QueryContext.of(env).getSessionData();
    return sessionData.getModuleFactory().getSecurityModule().saveDifferentIPsBlocking(sessionData, differentIPsBlocking);
  }

  public String analyticsTrackEvent(final String jsonEvent, final DataFetchingEnvironment env) {
    // The JSON event string goes to the analytics module as received, and its result is returned
    // directly.
    return QueryContext.of(env).getSessionData().getModuleFactory().getAnalyticsModule().trackEvent(jsonEvent);
  }

}
