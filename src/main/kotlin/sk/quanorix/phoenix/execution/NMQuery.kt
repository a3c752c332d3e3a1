package sk.quanorix.phoenix.execution

import com.google.protobuf.Message

import graphql.schema.DataFetchingEnvironment

import javax.inject.Inject
import javax.inject.Provider

import reactor.core.publisher.Mono

import sk.quanorix.era.g2webconsole.server.modules.Requests
import sk.quanorix.era.g2webconsole.server.modules.authorization.SessionValidator
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageTypes
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass

/**
 * Loads the answer to a network message from the backend, as the session of the request.
 */
class NMQuery @Inject constructor(
    private val requests: Provider<Requests>,
    private val sessionValidator: Provider<SessionValidator>,
) {
    /**
     * This field is injected after construction, so load must not be called from the constructor.
     */
    @field:Inject
    private lateinit var rpcCallProvider: RpcCallProvider

    /**
     * The message is built and the session read at once, on the calling thread (both are bound to
     * the request); the backend is asked when the result is subscribed to. A message the backend
     * answers as pending is polled until its answer comes.
     *
     * @param request the message; null sends an empty instance of gqlRequestType
     */
    fun <RESP : Message> load(
        request: NmgDataClass?,
        env: DataFetchingEnvironment?,
        gqlRequestType: Class<out NmgDataClass>,
        requestType: Class<out Message>,
        responseType: Class<RESP>,
    ): Mono<RESP> {
        // The response bus type is looked up once and used both for the first request and for
        // every poll.
        val responseBusType = BusMessageTypes.lookup(responseType)
        val call = rpcCallProvider.asRpcCallRequest(request, gqlRequestType, BusMessageTypes.lookup(requestType), responseBusType)
        val sessionData = sessionValidator.get().data()
        val requests = requests.get()
        // A null answer from the backend makes the result empty rather than failing it.
        return PendingCalls.mono(
            { requests.doRequestAllowPending<RESP>(call, sessionData) },
            { jobId, abort -> requests.sendPendingRequest<RESP, RESP>(sessionData, jobId, abort, responseBusType, responseType, null) },
        )
    }
}
