/*
 * Sends a network message built from a GraphQL request and converts the protobuf response through
 * a caller-supplied function. send hands the work to QueryContext.executeAsync with the scope
 * propagator, and resolve does the actual call inside that task. resolve either resumes an earlier
 * pending request by its id or builds a new one, instantiating a default request when none is
 * given. It wraps the request in a bus message typed by the protobuf request and response classes,
 * prepares it on the session and sends it so that a pending result is allowed.
 */
package sk.quanorix.era.g3webserver.graphql.networkmsqresolver;

import com.google.protobuf.Message;

import graphql.schema.DataFetchingEnvironment;

import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;
import java.util.function.Function;

import javax.inject.Inject;
import javax.inject.Provider;

import sk.quanorix.anubis.networkMessages.ObjectContainerAdapter;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.server.modules.Requests;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageTypes;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;
import sk.quanorix.era.g3webserver.graphql.QueryContext;
import sk.quanorix.era.messages.NetworkMessageResolver;
import sk.quanorix.era.messages.types.Pending;
import sk.quanorix.phoenix.common.graphql.context.RequestScopePropagator;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;

public class GqlNetworkMessageResolverImpl implements NetworkMessageResolver {

  /**
   * Both are providers and are only queried when resolve runs, not at construction.
   */
  private final Provider<Requests> requestsProvider;
  private final Provider<RequestScopePropagator> scopePropagator;

  @Inject
  public GqlNetworkMessageResolverImpl(
      Provider<Requests> requestsProvider,
      Provider<RequestScopePropagator> scopePropagator) {

    this.requestsProvider = requestsProvider;
    this.scopePropagator = scopePropagator;
  }

  @Override
  public <T, RESP extends Message> CompletableFuture<T> send(
      NmgDataClass request,
      Pending pending,
      DataFetchingEnvironment env,
      Class<? extends NmgDataClass> gqlRequestType,
      Class<? extends Message> requestType,
      Class<RESP> responseType,
      Function<RESP, T> transformation) {

    // The lambda cannot throw checked exceptions, so both request exceptions are rethrown as
    // CompletionException; the response is cast unchecked to RESP before the transformation is
    // applied.
    return QueryContext.of(env).executeAsync(scopePropagator, () -> {
      try {
        return transformation
            .apply(
                (RESP) resolve(request, env, gqlRequestType, requestType, responseType, pending));
      } catch (RequestPendingException e) {
        // The pending exception's message is kept as the wrapper's message, whereas the general
        // case below gets a message derived from its cause.
        throw new CompletionException(e.getMessage(), e);
      } catch (EraRequestHandlingException e) {
        throw new CompletionException(e);
      }
    });
  }

  private Message resolve(
      NmgDataClass request,
      DataFetchingEnvironment env,
      Class<? extends NmgDataClass> gqlRequestType,
      Class<? extends Message> requestType,
      Class<? extends Message> responseType,
      Pending pending)
      throws EraRequestHandlingException, RequestPendingException {

    final Requests requests = requestsProvider.get();
    final ServerSideSessionData sessionData = QueryContext.of(env).getSessionData();

    // With a null pending object or an id of -1, a new request is sent; any other id resumes that
    // request with its abort flag, and the request argument is ignored.
    if (pending != null && pending.getPendingId() != -1) {
      return (Message) requests.sendPendingRequest(sessionData, pending.getPendingId(), pending.isAborted(),
          BusMessageTypes.lookup(responseType), responseType, null);

    }

    // A null request is replaced by a fresh instance of gqlRequestType, which needs an accessible
    // no-argument constructor.
    if (request == null) {
      try {
        request = gqlRequestType.getDeclaredConstructor().newInstance();
      } catch (InstantiationException | IllegalAccessException | InvocationTargetException | NoSuchMethodException e) {
        // Any reflection failure becomes a request error carrying a localized internal-error text
        // plus a detail naming the class.
        throw new EraRequestHandlingException(QueryContext.of(env).getSessionData()
            .getModuleFactory().getLocalizationModule().getLocalizedMessage("internalError"),
            String.format("Missing empty constructor in class %s", gqlRequestType.getName()));
      }
    }

    // The data object is turned into a protobuf message through an adapter over the session's
    // object container, and bus message types are looked up from the protobuf request and response
    // classes.
    RpcCallRequest req = new RpcCallRequestExt(
        new BusMessage(request.toBuilder(
            ObjectContainerAdapter.of(sessionData::getObjectContainer)).build(),
            BusMessageTypes.lookup(requestType)),
        BusMessageTypes.lookup(responseType));

    // The request is prepared on the same session that is then passed to doRequestAllowPending,
    // which may end in RequestPendingException.
    sessionData.prepareRequest(req);
    return requests.doRequestAllowPending(req, sessionData);
  }
}
