package sk.quanorix.phoenix.execution;

import javax.inject.Inject;
import javax.inject.Provider;

import sk.quanorix.anubis.networkMessages.ObjectContainerAdapter;
import sk.quanorix.era.commons.common.objectstorage.ObjectContainer;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;

class RpcCallProvider {

  @Inject
  private Provider<ObjectContainer<Object>> objectContainer;

  /**
   * Transforms given mutation/query parameters into network message and then creates RPC request.
   * @param request Request can be null. In that case empty instance of request data class is used.
   * @param gqlRequestType Type used for lazy instantiate
   * @param expectedRequestType expected request type
   * @param expectedResultType expected result type
   * @return Built RPC call
   */
  RpcCallRequest asRpcCallRequest(final NmgDataClass request,
      final Class<? extends NmgDataClass> gqlRequestType,
          final BusMessageType expectedRequestType,
          final BusMessageType expectedResultType) {
    NmgDataClass requestToUse = request;

    // A null request falls back to a fresh instance of gqlRequestType, so each such class needs an
    // accessible no-arg constructor.
    if (requestToUse == null) {
      try {
        requestToUse = gqlRequestType.getDeclaredConstructor().newInstance();
      } catch (ReflectiveOperationException e) {
        // Any reflective failure, not only a missing constructor, ends up as this
        // IllegalStateException, and the original cause is not attached.
        throw new IllegalStateException(
                String.format("Missing empty constructor in class %s", gqlRequestType.getName()));
      }
    }

    // The request is converted to a network message through the injected object container, then
    // wrapped so the expected result type travels with the bus message.
    return new RpcCallRequestExt(new BusMessage(
        requestToUse.toBuilder(
            ObjectContainerAdapter.of(objectContainer)
        ).build(),
        expectedRequestType), expectedResultType);
  }
}
